/*
 * Replays a performanceMetricsPanel call with the stored metrics and modifier when invoked with a
 * composer. The variant given at construction selects a switch branch, and both branches make the
 * same call with D0.t_2.G(1) and a final 0. The constructor's changed argument is not kept.
 */
package app.languageselector;

import D0.N_2;

import app.websocket.PerformanceMetrics;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class MetricsContent implements Function2 {
    public final int variant;
    public final PerformanceMetrics metrics;
    public final T0.s_2 modifier;

    public MetricsContent(PerformanceMetrics performanceMetrics, T0.s_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.metrics = performanceMetrics;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int currentVariant = this.variant;
        N_2 composer = (N_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (currentVariant) {
            case 0:
                // The modifier is cast to androidx.compose.ui.Modifier here, so a T0.s_2 value
                // that is not one throws ClassCastException.
                TranscriptComposablesKt.performanceMetricsPanel(this.metrics, (androidx.compose.ui.Modifier) this.modifier, composer, D0.t_2.G(1), 0);
                return Unit.INSTANCE;
            default:
                TranscriptComposablesKt.performanceMetricsPanel(this.metrics, (androidx.compose.ui.Modifier) this.modifier, composer, D0.t_2.G(1), 0);
                return Unit.INSTANCE;
        }
    }
}
