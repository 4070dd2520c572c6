// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name q8.h_2.
package q8;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    // The seventh argument (always 0 in the callers) has no counterpart in the real constructor.
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
