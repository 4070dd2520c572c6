package languageselector;

import app.languageselector.MetricsWithId;
import app.languageselector.TranscriptComposablesKt;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Item content of the performance metrics list (kind 0, built by StateSetterAdapter kind 16 with the rows it lists):
 * the metrics row of the item at the index.
 */
public final class ListItemKeyLambda implements Function4 {
    public final int kind;
    public final List list;

    public ListItemKeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        D0.N_2 composer = (D0.N_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x91) != 0x90)) {
            TranscriptComposablesKt.metricsRow((MetricsWithId) list.get(((Number) index).intValue()), composer, 0);
        } else {
            composer.S();
        }
        return b8.z_2.a;
    }
}
