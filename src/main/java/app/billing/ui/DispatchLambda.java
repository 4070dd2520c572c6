/*
 * Single-argument callback that does one of many small jobs chosen by kind. The jobs include
 * configuring a JSON builder, converting between strings and Key values, taking an id out of a
 * record, debug logging, showing a toast, emitting a queue name and drawing a translucent
 * backdrop. Most branches first reject a null argument through Intrinsics.checkNotNullParameter,
 * and every branch casts the argument to the type it expects, so a wrong type for a kind throws
 * ClassCastException. Branches that only cause effects return Unit; the others return the
 * converted or extracted value.
 */
package app.billing.ui;

import android.util.Log;

import app.api.SummaryGroup;
import app.font.support.DebugFlags;
import app.internal.KeyUtils;
import app.languageselector.MetricsWithId;
import app.meeting.screens.OnboardingComposable;
import app.transcription.TranscriptionSegment;
import app.ui.messages.ToastHelper;
import app.ui.messages.ToastComposablesKt;
import entries.Tagged;
import functions.Action;
import functions.Callback;
import graphics.SolidColorStyle;
import kotlin.jvm.internal.Intrinsics;
import keys.Key;
import kotlin.Unit;
import maps.MapWrapper;
import serialization.JsonBuilder;
import app.state.SharedStateManager;

import java.util.Map;

public final class DispatchLambda implements Callback {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // kind has fixed meanings from 0 to 28; any other value takes the default branch, which
        // tests whether the argument is an OnboardingComposable.
        switch (kind) {
            case 28: {
                JsonBuilder builder = (JsonBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Makes the builder skip JSON keys it does not recognise. Cases 1, 2 and 3 make
                // the same single change and nothing else.
                builder.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
            case 27:
                // identity: hands the value back unchanged
                return value;
            case 26:
                // Wraps the raw map in a MapWrapper without a null check; a non-Map argument
                // throws ClassCastException.
                return new MapWrapper((Map) value);
            case 25:
                // Cases 25 and 24 run in opposite directions: 25 turns a String into a Key, and 24
                // reads the value field back out of a Key.
                return KeyUtils.toKey((String) value);
            case 24:
                return ((Key) value).value;
            case 23: {
                Map.Entry entry = (Map.Entry) value;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Rebuilds a String-keyed entry as a Tagged pair whose key is converted to a Key
                // and whose value is kept as is. Case 22 reverses the key conversion by reading
                // the Key's value.
                return new Tagged(2, KeyUtils.toKey((String) entry.getKey()), entry.getValue());
            }
            case 22: {
                Map.Entry entry2 = (Map.Entry) value;
                Intrinsics.checkNotNullParameter(entry2, "$this$DelegatingMutableSet");
                return new Tagged(2, ((Key) entry2.getKey()).value, entry2.getValue());
            }
            case 21: {
                JsonBuilder builder = (JsonBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Turns on four more builder options and turns encodeDefaults off. Unlike cases 1,
                // 2, 3 and 28, this case leaves ignoreUnknownKeys untouched.
                builder.prettyPrint = true;
                builder.isLenient = true;
                builder.allowStructuredMapKeys = true;
                builder.coerceInputValues = true;
                builder.encodeDefaults = false;
                return Unit.INSTANCE;
            }
            case 20: {
                TranscriptionSegment segment = (TranscriptionSegment) value;
                Intrinsics.checkNotNullParameter(segment, "it");
                // Cases 20, 19 and 4 each return only the id field of the record passed in, after
                // rejecting null.
                return segment.id;
            }
            case 19: {
                MetricsWithId metrics = (MetricsWithId) value;
                Intrinsics.checkNotNullParameter(metrics, "it");
                return metrics.id;
            }
            case 18:
                // Accepts a byte array and discards it; the null check is the only effect.
                Intrinsics.checkNotNullParameter((byte[]) value, "<unused var>");
                return Unit.INSTANCE;
            case 17: {
                Action message = (Action) value;
                Intrinsics.checkNotNullParameter(message, "message");
                // The message is a lambda, so its text is built only when debug flags are on; with
                // them off the lambda is never invoked. Cases 15, 16 and 17 share this body.
                if (DebugFlags.isEnabled()) {
                    String text = (String) message.invoke();
                    if (DebugFlags.isEnabled()) {
                        // The text goes after a "[DEBUG] " prefix and is logged at debug level
                        // under a fixed tag.
                        Log.d("SampleApp", "[DEBUG] ".concat(text));
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Action message = (Action) value;
                Intrinsics.checkNotNullParameter(message, "message");
                if (DebugFlags.isEnabled()) {
                    String text = (String) message.invoke();
                    if (DebugFlags.isEnabled()) {
                        Log.d("SampleApp", "[DEBUG] ".concat(text));
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Action message = (Action) value;
                Intrinsics.checkNotNullParameter(message, "message");
                if (DebugFlags.isEnabled()) {
                    String text = (String) message.invoke();
                    if (DebugFlags.isEnabled()) {
                        Log.d("SampleApp", "[DEBUG] ".concat(text));
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                String message = (String) value;
                Intrinsics.checkNotNullParameter(message, "message");
                // Shows the message as a toast, passing an empty array as the extra toast
                // arguments.
                ToastHelper.show(message, new ToastComposablesKt[0]);
                return Unit.INSTANCE;
            }
            case 13:
                Intrinsics.checkNotNullParameter((String) value, "<unused var>");
                // The string argument is only null-checked; its content has no effect on the
                // refresh.
                SharedStateManager.triggerMeetingListRefresh();
                return Unit.INSTANCE;
            case 12: {
                Callback emit = (Callback) value;
                Intrinsics.checkNotNullParameter(emit, "emit");
                // Cases 5 through 12 each pass the same fixed queue name to the emit callback they
                // receive, then return Unit.
                emit.invoke("analytics_event_queue");
                return Unit.INSTANCE;
            }
            case 11: {
                Callback emit = (Callback) value;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("analytics_event_queue");
                return Unit.INSTANCE;
            }
            case 10: {
                Callback emit = (Callback) value;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("analytics_event_queue");
                return Unit.INSTANCE;
            }
            case 9: {
                Callback emit = (Callback) value;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("analytics_event_queue");
                return Unit.INSTANCE;
            }
            case 8: {
                Callback emit = (Callback) value;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("analytics_event_queue");
                return Unit.INSTANCE;
            }
            case 7: {
                Callback emit = (Callback) value;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("analytics_event_queue");
                return Unit.INSTANCE;
            }
            case 6: {
                Callback emit = (Callback) value;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("analytics_event_queue");
                return Unit.INSTANCE;
            }
            case 5: {
                Callback emit = (Callback) value;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("analytics_event_queue");
                return Unit.INSTANCE;
            }
            case 4: {
                SummaryGroup it = (SummaryGroup) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 3: {
                JsonBuilder builder = (JsonBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
            case 2: {
                JsonBuilder builder = (JsonBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
            case 1: {
                JsonBuilder builder = (JsonBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
            case 0: {
                c1.d_2 drawScope = (c1.d_2) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Draws a rectangle in black at 0.5 alpha behind the content; the remaining
                // rectangle parameters are left to drawRect$default.
                c1.d_2.drawRect$default(drawScope, SolidColorStyle.withAlpha(0.5f, SolidColorStyle.Black), 0L, 0L, 0.0f, null, null, 126);
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter((b3.a_2) value, "it");
                // The null check runs with the argument cast to b3.a_2, so an argument of another
                // type throws before the instanceof test. The result is a boxed Boolean.
                return value instanceof OnboardingComposable;
        }
    }
}
