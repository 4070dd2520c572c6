// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name q8.u_2. The real class is final, so this holds
// its own element as J.
package q8;

public final class u_2 implements java.io.Serializable {
    public int J;
}
