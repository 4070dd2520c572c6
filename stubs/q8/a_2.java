// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name q8.a_2; J is the bound
// receiver (the real protected field `receiver`). Its constructor takes flags second.
package q8;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object J;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.J = receiver;
    }
}
