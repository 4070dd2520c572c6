// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the made-up name app.layout.WeightBuilder:
// align hands on to the c0.t_2 stand-in.
package app.layout;

import androidx.compose.ui.Modifier;

public final class WeightBuilder {
    public static final WeightBuilder INSTANCE = new WeightBuilder();

    private WeightBuilder() {
    }

    public Modifier align(app.ui2.Modifier modifier, app.ui2.Alignment alignment) {
        return c0.t_2.a.a((T0.s_2) modifier, (T0.f_2) alignment);
    }
}
