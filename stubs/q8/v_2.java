// Stand-in for kotlin.jvm.internal.Ref.LongRef under the obfuscated name q8.v_2: J is its element.
package q8;

public final class v_2 implements java.io.Serializable {
    public long J;
}
