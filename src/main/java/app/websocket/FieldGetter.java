/*
 * Wraps one AudioSession in a no-argument callback whose behaviour is fixed by kind at
 * construction. Most kinds read a session field, while kinds 6, 8 and 9 perform an action and
 * return Unit. Several kinds share a field, so instances built with different kinds can read the
 * same value.
 */
package app.websocket;

import app.session.ScopeHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Лямбды без аргументов: читают поля сессии или выполняют над ней действие. */
public final class FieldGetter implements Function0
{
    public final int kind;
    public final AudioSession $tmp0;

    public FieldGetter(AudioSession $tmp0, int kind) {
        this.kind = kind;
        this.$tmp0 = $tmp0;
    }

    @Override
    public final Object invoke()
        {
        // Kinds 0, 3 and 7 read autoReconnectEnabled, and kinds 1, 2 and 4 read running. Any kind
        // outside 0 to 10 falls to the default and reads pendingState.
        switch(this.kind) {
            case 0:
            return this.$tmp0.autoReconnectEnabled;
            case 1:
            return this.$tmp0.running;
            case 2:
            return this.$tmp0.running;
            case 3:
            return this.$tmp0.autoReconnectEnabled;
            case 4:
            return this.$tmp0.running;
            case 5:
            return this.$tmp0.connected;
            case 6:
            {
                ScopeHolder holder = this.$tmp0.scopeHolder;
                // Hands the holder's scope and a new ScopeHolderTask for that same holder to
                // G8.D_2.y.
                G8.D_2.y((kotlinx.coroutines.CoroutineScope) holder.scope, null, null, new ScopeHolderTask(holder, null), 3);
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            }
            case 7:
            return this.$tmp0.autoReconnectEnabled;
            case 8:
            {
                this.$tmp0.cancelPending();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 9:
            {
                kotlinx.coroutines.flow.MutableStateFlow d2 = this.$tmp0.elapsedMillis;
                // Reads the current count and writes it back plus one, so 41 becomes 42.
                d2.setValue(((Number) d2.getValue()).longValue() + 1L);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 10:
            return this.$tmp0.lastPingTime;
            default:
            return this.$tmp0.pendingState;
        }
    }
}
