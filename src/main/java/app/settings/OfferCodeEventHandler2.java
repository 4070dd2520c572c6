/*
 * Two-mode handler selected by $id$. With id 0 it passes each SettingsState it receives straight
 * to sink. With any other id it reacts to offer-code events: a stop or a successful redemption
 * logs a debug line and passes Boolean.FALSE to sink, and other OfferCodeEvent kinds are ignored.
 * Both modes return b8.z_2.a.
 */
package app.settings;

import android.util.Log;
import app.eventbus.OfferCodeEvent;
import app.eventbus.OfferCodeRedeemed;
import app.eventbus.OfferCodeStopped;
import app.font.support.DebugFlags;

public final class OfferCodeEventHandler2 implements J8.h_2 {
    public final int $id$;
    public final p8.d_2 sink;

    public OfferCodeEventHandler2(p8.d_2 callback, int id) {
        $id$ = id;
        sink = callback;
    }

    @Override
    public final Object b(Object obj, kotlin.coroutines.Continuation continuation) {
        // The cast depends on the id, so an instance built with id 0 must only receive
        // SettingsState values, and any other instance only OfferCodeEvent values; anything else
        // throws ClassCastException.
        switch ($id$) {
            case 0:
                SettingsState account = (SettingsState) obj;
                this.sink.h(account);
                return b8.z_2.a;
            default:
                OfferCodeEvent offerCodeEvent = (OfferCodeEvent) obj;
                if (offerCodeEvent instanceof OfferCodeStopped) {
                    StringBuilder sb = new StringBuilder("\uD83C\uDF9F\uFE0F [App] Stop processing external offer code event received: reason=");
                    ((OfferCodeStopped) offerCodeEvent).getClass();
                    // The reason is appended as null
                    String message = sb.append((String) null).append(" - hiding global dialog").toString();
                    q8.k_2.e(message, "message");
                    if (DebugFlags.isDebugLoggingEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat(message));
                    }
                    // Only the log line is gated by DebugFlags; sink receives FALSE even with
                    // logging off.
                    this.sink.h(Boolean.FALSE);
                } else {
                    if (offerCodeEvent instanceof OfferCodeRedeemed) {
                        if (DebugFlags.isDebugLoggingEnabled()) {
                            Log.d("NoticAI", "[DEBUG] ".concat("\uD83C\uDF9F\uFE0F [App] Offer code redemption success event received - hiding global dialog"));
                        }
                        this.sink.h(Boolean.FALSE);
                    }
                }
                return b8.z_2.a;
        }
    }
}
