// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name q8.h_2; K is the bound
// receiver (the real protected field `receiver`).
package q8;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object K;

    // The seventh argument (0 in the callers) has no counterpart in the real constructor.
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.K = receiver;
    }

    // The bound accessor's value; callers read it as get() where the reference is a Function0 (p8.a_2).
    public Object get() {
        return ((p8.a_2) this).a();
    }
}
