// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name q8.s_2. The real class is final, so this holds
// its own element as J.
package q8;

public final class s_2 implements java.io.Serializable {
    public boolean J;
}
