/*
 * Turns selected app events into intents on the adapter passed in; the two constructors fix index
 * to 0 or 1, and index picks the branch in emit. Each emit casts its value to AppEvent, tests the
 * type with instanceof, dispatches zero to two intents and returns Unit without suspending. Each
 * log line goes to android.util.Log at debug level and is written only when DebugFlags.isEnabled()
 * is true at that moment.
 */
package app.settings;

import android.util.Log;

import app.eventbus.AppEvent;
import app.eventbus.ErrorEvent;
import app.eventbus.PurchaseCompletedEvent;
import app.eventbus.StopOfferCodeEvent;
import app.font.support.DebugFlags;
import app.transcript.ErrorFormatter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects app events for the settings screen: index 0 handles offer code events,
 * index 1 refreshes user info and usage quota after a purchase.
 */
public final class OfferCodeEventHandler implements FlowCollector {
    public final int index;
    public final SettingsStoreAdapter intents;

    public OfferCodeEventHandler(SettingsState state, SettingsStoreAdapter intents, D0.j0_2 offerCodeState) {
        this.index = 0;
        this.intents = intents;
    }

    public OfferCodeEventHandler(SettingsStoreAdapter intents) {
        this.index = 1;
        this.intents = intents;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                {
                    AppEvent appEvent = (AppEvent) obj;
                    if (appEvent instanceof StopOfferCodeEvent) {
                        StringBuilder builder = new StringBuilder("\uD83C\uDF9F\uFE0F [SettingsScreen] Stop processing external offer code event received: reason=");
                        ((StopOfferCodeEvent) appEvent).getClass();
                        String message = ErrorFormatter.appendField(builder, null, "message");
                        if (DebugFlags.isEnabled()) {
                            Log.d("Zentora", "[DEBUG] ".concat(message));
                        }
                        // The stop intent is dispatched whether or not debug logging is on; only
                        // the two log calls around it depend on the flag.
                        this.intents.dispatch(StopExternalOfferCodeIntent.INSTANCE);
                        if (DebugFlags.isEnabled()) {
                            Log.d("Zentora", "[DEBUG] ".concat("\uD83C\uDF9F\uFE0F [SettingsScreen] StopProcessingExternalOfferCode without reason - keeping isRedeemingOfferCode true to maintain dialog"));
                        }
                    } else if (appEvent instanceof ErrorEvent) {
                        if (DebugFlags.isEnabled()) {
                            Log.d("Zentora", "[DEBUG] ".concat("[SettingsScreen] Error event received"));
                        }
                    }
                    // Event types other than stop, including error events, fall through and are ignored.
                    return Unit.INSTANCE;
                }
            default:
                // A value that is not an AppEvent fails the cast with ClassCastException, while
                // null passes the cast but fails instanceof, so nothing is dispatched.
                if ((AppEvent) obj instanceof PurchaseCompletedEvent) {
                    if (DebugFlags.isEnabled()) {
                        Log.d("Zentora", "[DEBUG] ".concat("\uD83D\uDCB3 [SettingsScreen] Purchase completed, refreshing user info and usage quota"));
                    }
                    RefreshUsageQuotaIntent refreshUsageQuota = RefreshUsageQuotaIntent.INSTANCE;
                    SettingsStoreAdapter intents = this.intents;
                    // Quota refresh is dispatched before user info refresh, so the adapter
                    // receives the two in that order.
                    intents.dispatch(refreshUsageQuota);
                    intents.dispatch(RefreshUserInfoIntent.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
