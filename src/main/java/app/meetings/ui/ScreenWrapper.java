/*
 * Function2 that keeps the arguments of MeetingListComposables.MeetingListScreen and calls it
 * again with the supplied composer. The constructor's changed value is dropped, and the flags
 * passed on come from D0.t_2.G(1).
 */
package app.meetings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final T0.s_2 $modifier;
    public final Function1 $onAction;
    public final Function0 $onBack;
    public final Function0 $onDismiss;
    public final Function0 $onLoadMore;
    public final Function0 $onRefresh;
    public final Function0 $onRetry;

    public ScreenWrapper(T0.s_2 modifier, Function0 onBack, Function1 onAction, Function0 onRefresh, Function0 onLoadMore, Function0 onRetry, Function0 onDismiss, int changed) {
        this.$modifier = modifier;
        this.$onBack = onBack;
        this.$onAction = onAction;
        this.$onRefresh = onRefresh;
        this.$onLoadMore = onLoadMore;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D0.N_2 composer = (D0.N_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only unboxed, so a null would throw; its value is never used.
        int updatedChanged = D0.t_2.G(1);
        MeetingListComposables.MeetingListScreen(this.$modifier, this.$onBack, this.$onAction, this.$onRefresh, this.$onLoadMore, this.$onRetry, this.$onDismiss, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
