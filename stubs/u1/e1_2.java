// Stand-in for androidx.compose.ui.platform.WrappedComposition under its obfuscated name u1.e1_2: J is the owner view
// its content is set on, K the original composition, L disposed, M the lifecycle it was added to, N the last content.
// It is a LifecycleEventObserver (g is onStateChanged); no WrappedComposition is built here, so it reacts to nothing.
package u1;

public class e1_2 implements androidx.lifecycle.t_2 {
    public final t_2 J;
    public D0.s_2 K;
    public boolean L;
    public androidx.lifecycle.x_2 M;
    public p8.f_2 N;

    public e1_2(t_2 owner) {
        this.J = owner;
    }

    @Override
    public void g(androidx.lifecycle.v_2 source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
