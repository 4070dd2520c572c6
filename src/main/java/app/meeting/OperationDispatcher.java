/*
 * Wraps a two-argument delegate and chooses one of three behaviours by kind. Kind 0 logs a
 * summary-template navigation and passes the meeting id and regenerate flag through unchanged.
 * Kind 1 calls the delegate to produce a list and then checks each item. Any other kind filters
 * header values and forwards them. The kind is fixed at construction, so it must be paired with a
 * delegate whose arguments match that branch's casts.
 */
package app.meeting;

import android.util.Log;

import app.font.support.DebugFlags;

import java.util.ArrayList;
import java.util.List;

public final class OperationDispatcher implements p8.f_2 {
    public final int kind;
    public final p8.f_2 delegate;

    public OperationDispatcher(int kind, p8.f_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        b8.z_2 unit = b8.z_2.a;
        p8.f_2 delegate = this.delegate;
        switch (kind) {
            case 0:
                {
                    Integer meetingId = (Integer) obj;
                    // Unboxing for the log line throws NullPointerException on a null id or flag,
                    // before the delegate is called.
                    int meetingIdValue = meetingId;
                    Boolean isRegenerate = (Boolean) obj2;
                    String message = "\ud83c\udfaf [TranscriptionDetailScreenMVI] onNavigateToSummaryTemplate called with meetingId="
                            + meetingIdValue + ", isRegenerate=" + isRegenerate.booleanValue();
                    q8.k_2.e(message, "message");
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat(message));
                    }
                    delegate.g(meetingId, isRegenerate);
                    return unit;
                }
            case 1:
                {
                    // Saves a list, rejecting items the registry cannot store
                    Q0.b_2 saverScope = (Q0.b_2) obj;
                    List list = (List) delegate.g(saverScope, obj2);
                    int size = list.size();
                    // Null items are skipped, and no check runs when saverScope.K is null.
                    // Otherwise the first item that registry.c rejects stops the loop. For
                    // example, [a, null, b] with b rejected throws "item at index 2 can't be
                    // saved: b".
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            Q0.g_2 registry = saverScope.K;
                            if (registry != null && !registry.c(item)) {
                                String error = "item at index " + index + " can't be saved: " + item;
                                throw new IllegalArgumentException(error.toString());
                            }
                        }
                    }
                    // An empty list gives null, and a non-empty one is returned as a new
                    // ArrayList.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
            default:
                {
                    // Forwards headers; some are sent once per value, others joined into one line
                    String key = (String) obj;
                    Iterable values = (List) obj2;
                    q8.k_2.e(key, "key");
                    q8.k_2.e(values, "values");
                    List headerDefaults = A7.s_2.a;
                    // Content-Length and Content-Type are dropped. The match uses equals, so names
                    // that differ only in case pass through.
                    if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                        if (k7.n_2.a.contains(key)) {
                            for (String value : (Iterable<String>) values) {
                                delegate.g(key, value);
                            }
                        } else {
                            // Keys outside k7.n_2.a get a single call, with "; " as the separator
                            // for Cookie and "," for every other key.
                            delegate.g(key, c8.n_2.F(values, "Cookie".equals(key) ? "; " : ",", null, null, null, 62));
                        }
                    }
                    return unit;
                }
        }
    }
}
