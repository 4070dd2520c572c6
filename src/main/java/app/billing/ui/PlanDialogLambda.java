/*
 * Keeps one full set of arguments for PlanComponents.PlanSection and passes it again whenever
 * invoke is called with a D0.N_2 as the first argument. The second argument is not read.
 */
package app.billing.ui;

import app.billing.PlanType;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class PlanDialogLambda implements Function2 {
    public final Function0 $onContactUs;
    public final Function0 $onDismiss;
    public final Function0 $onRestore;
    public final Function0 $onSubscribe;
    public final Function1 $onPlanSelected;
    public final Map $prices;
    public final boolean $showDialog;
    public final PlanType $selectedPlan;
    public final SubscriptionPlanData $planData;
    public final boolean $isProcessing;
    public final boolean $isRestoring;
    public final int $$changed;
    public final int $$default;

    /**
     * The generic parameter names map by position: map goes to $prices, callback to
     * $onPlanSelected, action to $onDismiss, action2 to $onSubscribe, action3 to $onRestore and
     * action4 to $onContactUs.
     */
    public PlanDialogLambda(boolean $showDialog, PlanType $selectedPlan, SubscriptionPlanData $planData, boolean $isProcessing, boolean $isRestoring, Map map, Function1 callback, Function0 action, Function0 action2, Function0 action3, Function0 action4, int $changed, int $default) {
        this.$showDialog = $showDialog;
        this.$selectedPlan = $selectedPlan;
        this.$planData = $planData;
        this.$isProcessing = $isProcessing;
        this.$isRestoring = $isRestoring;
        this.$prices = map;
        this.$onPlanSelected = callback;
        this.$onDismiss = action;
        this.$onSubscribe = action2;
        this.$onRestore = action3;
        this.$onContactUs = action4;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D0.N_2 $composer = (D0.N_2) obj;
        // Both stored bit sets go through D0.t_2.G, with the lowest bit of $$changed set first.
        // Here $$default is converted too, whereas ContactUsItemLambda passes its $$default
        // unchanged.
        PlanComponents.PlanSection(this.$showDialog, this.$selectedPlan, this.$planData, this.$isProcessing, this.$isRestoring, this.$prices, this.$onPlanSelected, this.$onDismiss, this.$onSubscribe, this.$onRestore, this.$onContactUs, $composer, D0.t_2.G(this.$$changed | 1), D0.t_2.G(this.$$default));
        return Unit.INSTANCE;
    }
}
