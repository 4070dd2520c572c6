// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its obfuscated name q8.n_2; K is the bound receiver (the real
// protected field `receiver`).
package q8;

public abstract class n_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object K;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.K = receiver;
    }
}
