// Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name app.ui.base.MeasurePolicies: extends
// T0.p_2; EMPTY is the empty modifier.
package app.ui.base;

public final class MeasurePolicies extends T0.p_2 {
    public static final MeasurePolicies EMPTY = new MeasurePolicies();
}
