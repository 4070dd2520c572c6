// Stand-in for an emoji/font loader whose f() releases it (obfuscated N.d_2), called before its executor shuts down.
package N;

public interface d_2 {
    void f();
}
