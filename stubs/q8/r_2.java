// Stand-in for kotlin.jvm.internal.MutablePropertyReference0Impl under its obfuscated name q8.r_2; K is the bound receiver (the real
// protected field `receiver`).
package q8;

public abstract class r_2 extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    public final Object K;

    public r_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.K = receiver;
    }
}
