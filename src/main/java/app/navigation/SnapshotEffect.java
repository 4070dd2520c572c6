/*
 * Two-argument function object that renders NavigatorContent with the stored enabled flag and
 * state. The composer comes from its first argument.
 */
package app.navigation;

import D0.N_2;
import D0.t_2;

import app.font.support.NavigatorContent;

import b8.z_2;

import q8.l_2;

public final class SnapshotEffect extends l_2 implements p8.f_2 {
    public final d3.a_2 state;
    public final boolean enabled;

    public SnapshotEffect(boolean enabled, d3.a_2 state, int kind) {
        super(2);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object g(Object c, Object changed) {
        N_2 composer = (N_2) c;
        // flags is computed from t_2.G(1) on each call instead of being taken from the arguments.
        int flags = t_2.G(1);
        NavigatorContent.render(enabled, state, composer, flags);
        return z_2.a;
    }
}
