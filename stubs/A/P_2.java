// Stand-in for an R8-merged Runnable class under its obfuscated name A.P_2 (kind, two captured values). Kind 22 is the
// lifecycle registration WrappedComposition posts to its view when called off the view's thread (as
// app/permission/SwitchingLambda's default kind does it in place): the composition keeps the lifecycle and observes it.
package A;

public final class P_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public P_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 22) {
            u1.e1_2 composition = (u1.e1_2) first;
            androidx.lifecycle.x_2 lifecycle = (androidx.lifecycle.x_2) second;
            composition.M = lifecycle;
            lifecycle.a(composition);
            return;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
