// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name q8.w. The real class is final, so this holds
// its own element as J.
package q8;

public final class w implements java.io.Serializable {
    public Object J;
}
