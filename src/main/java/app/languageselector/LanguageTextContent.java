/*
 * Stores a label, a long value, a highlight flag and changed bits. When invoked with a composer,
 * it renders them through MetricRow, passing the stored bits with bit 1 set, so 4 becomes 5.
 */
package app.languageselector;

import D0.N_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LanguageTextContent implements Function2 {
    public final String label;
    public final long value;
    public final boolean highlighted;
    public final int changed;

    public LanguageTextContent(String label, long value, boolean highlighted, int changed) {
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N_2 composer = (N_2) composerObject;
        ((Integer) changedObject).getClass();
        TranscriptComposablesKt.MetricRow(this.label, this.value, this.highlighted, composer, D0.t_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
