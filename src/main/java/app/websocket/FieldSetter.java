/*
 * Wraps one AudioSession in a one-argument callback that writes its argument into a field chosen
 * by kind and always returns Unit. Kinds 2 and 8 write into the session's socketClient instead of
 * the session itself. Any kind above 11 or below 0 takes the default branch.
 */
package app.websocket;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Лямбды с одним аргументом: записывают значение в поле сессии. */
public final class FieldSetter implements Function1
{
    public final int kind;
    public final AudioSession $tmp0;

    public FieldSetter(AudioSession $tmp0, int kind) {
        this.kind = kind;
        this.$tmp0 = $tmp0;
    }

    @Override
    public final Object invoke(Object it)
        {
        // The argument is cast to the field's type. A Boolean kind given a Long, or kind 11 given
        // anything but a Long, throws ClassCastException before any field changes.
        switch(this.kind) {
            case 0:
            {
                this.$tmp0.autoReconnectEnabled = (Boolean) it;
                break;
            }
            case 1:
            {
                this.$tmp0.running = (Boolean) it;
                break;
            }
            case 2:
            {
                this.$tmp0.socketClient.autoReconnectEnabled = (Boolean) it;
                break;
            }
            case 3:
            {
                // Kind 3 ignores its argument and leaves the session untouched, yet still returns
                // Unit.
                break;
            }
            case 4:
            {
                this.$tmp0.running = (Boolean) it;
                break;
            }
            case 5:
            {
                this.$tmp0.connected = (Boolean) it;
                break;
            }
            case 6:
            {
                this.$tmp0.running = (Boolean) it;
                break;
            }
            case 7:
            {
                this.$tmp0.connected = (Boolean) it;
                break;
            }
            case 8:
            {
                this.$tmp0.socketClient.autoReconnectEnabled = (Boolean) it;
                break;
            }
            case 9:
            {
                this.$tmp0.autoReconnectEnabled = (Boolean) it;
                break;
            }
            case 10:
            {
                this.$tmp0.running = (Boolean) it;
                break;
            }
            case 11:
            {
                this.$tmp0.lastPingTime = (Long) it;
                break;
            }
            default:
            {
                // A null argument passes the cast but is rejected by the check below, so this
                // branch never stores null in pendingState.
                PerformanceMetrics state = (PerformanceMetrics) it;
                Intrinsics.checkNotNullParameter(state, "it");
                this.$tmp0.pendingState = state;
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
