/*
 * A shared flow collector for app events that shows a restart toast when a ServerRestartingEvent
 * arrives and ignores every other event; emit never suspends and always returns Unit.
 */
package app.summary;

import app.eventbus.AppEvent;
import app.eventbus.ServerRestartingEvent;
import app.ui.messages.ToastComposablesKt;
import app.ui.messages.ToastHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ServerRestartNotifier implements FlowCollector {
    public static final ServerRestartNotifier INSTANCE = new ServerRestartNotifier();

    @Override
    public final Object emit(Object value, Continuation completion) {
        // A value that is not an AppEvent throws ClassCastException; null passes the cast and is
        // then ignored.
        Object unwrapAction = (AppEvent) value;
        if (unwrapAction instanceof ServerRestartingEvent) {
            ToastHelper.show("Server is restarting. Please try again shortly.", new ToastComposablesKt[0]);
        }
        return Unit.INSTANCE;
    }
}
