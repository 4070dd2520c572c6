// Stand-in for an R8-merged lambda class of the Compose runtime under its obfuscated name A0.v_2 (kind chosen at
// construction). Kind 7 is the Recomposer's runner-job completion handler: under the state lock the close cause is
// kept and the state becomes ShutDown. Other kinds are not stood in.
package A0;

import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1 {
    public final int a;
    public final Object b;
    public final Object c;

    public v_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke(Object cause) {
        if (a == 7) {
            D0.M0_2 recomposer = (D0.M0_2) b;
            synchronized (recomposer.c) {
                recomposer.e = (Throwable) c;
                recomposer.u.setValue(D0.G0_2.ShutDown);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("A0.v_2 kind " + a + " is not stood in");
    }
}
