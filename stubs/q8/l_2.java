// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name q8.l_2.
package q8;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
