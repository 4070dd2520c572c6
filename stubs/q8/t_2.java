// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name q8.t_2. The real class is final, so this holds
// its own element as J.
package q8;

public final class t_2 implements java.io.Serializable {
    public float J;
}
