// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name q8.q_2.
package q8;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
