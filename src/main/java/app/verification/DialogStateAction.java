/*
 * Performs one fixed update on a single state holder, chosen by `kind`, each time `a()` is called.
 * Most kinds write `Boolean.TRUE` or `Boolean.FALSE`, some after a debug log gated by `z4_2.a()`.
 * Kinds 7 and 8 write a price list or a dialog-hidden copy of a `TimeWarningState`. Kinds 11 to 14
 * and 16 to 18 read the holder and return its value, or something built from it, instead of
 * `b8.z_2.a`, so one class serves as both click handler and value getter.
 */
package app.verification;

import app.billing.ui.PlanCatalog;
import app.transcription.TimeWarningState;

import D0.j1_2;

import java.util.List;

import app.font.support.z4_2;

public final class DialogStateAction implements p8.a_2 {

    // Selects which state update this action performs.
    public final int kind;
    public final D0.j0_2 state;

    public DialogStateAction(D0.j0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return b8.z_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return b8.z_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return b8.z_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return b8.z_2.a;
            case 4:
                // The log line runs only when `z4_2.a()` returns true; the state change after it
                // happens either way.
                if (z4_2.a()) {
                    android.util.Log.d("NoticAI", "[DEBUG] ".concat("🔄 Regenerate clicked from menu, showing confirm dialog"));
                }
                this.state.setValue(Boolean.TRUE);
                return b8.z_2.a;
            case 5:
                if (z4_2.a()) {
                    android.util.Log.d("NoticAI", "[DEBUG] ".concat("🔄 Regenerate cancelled"));
                }
                this.state.setValue(Boolean.FALSE);
                return b8.z_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return b8.z_2.a;
            case 7:
                this.state.setValue(PlanCatalog.defaultPrices);
                return b8.z_2.a;
            case 8: {
                D0.j0_2 valueHolder = this.state;
                // The current value is read, cast to `TimeWarningState` and replaced by the result
                // of `withDialogHidden`; a value of any other type fails the cast.
                valueHolder.setValue(TimeWarningState.withDialogHidden((TimeWarningState) valueHolder.getValue()));
                if (z4_2.a()) {
                    android.util.Log.d("NoticAI", "[DEBUG] ".concat("⏰ [TimeWarning] User clicked Maybe Later"));
                }
                return b8.z_2.a;
            }
            case 9:
                this.state.setValue(Boolean.TRUE);
                return b8.z_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return b8.z_2.a;
            case 11:
                // Kind 11 expects the holder to contain a `p8.d_2` and wraps it in a new `e0.g_2`.
                // Kind 12 expects a `p8.a_2`, invokes it and returns its result cast to `e0.i`.
                return new e0.g_2((p8.d_2) this.state.getValue());
            case 12:
                return (e0.i) ((p8.a_2) this.state.getValue()).a();
            case 13: {
                j1_2 valueHolder2 = this.state;
                // The null check covers a holder given as null to the constructor; a non-null
                // value that is not a `List` fails the cast.
                return valueHolder2 != null ? (List) valueHolder2.getValue() : null;
            }
            case 14: {
                Boolean bool = (Boolean) this.state.getValue();
                return bool;
            }
            case 15:
                this.state.setValue(Boolean.FALSE);
                return b8.z_2.a;
            case 16: {
                // Kinds 16 to 18 share one body: a null value leads to a call to `b0.b_2.d`
                // followed by a thrown `F5.l_2`, so callers get either non-null coordinates or an
                // exception.
                r1.u_2 coordinates = (r1.u_2) this.state.getValue();
                if (coordinates == null) {
                    b0.b_2.d("Required value was null.");
                    throw new F5.l_2();
                }
                return coordinates;
            }
            case 17: {
                r1.u_2 coordinates2 = (r1.u_2) this.state.getValue();
                if (coordinates2 == null) {
                    b0.b_2.d("Required value was null.");
                    throw new F5.l_2();
                }
                return coordinates2;
            }
            case 18: {
                r1.u_2 coordinates3 = (r1.u_2) this.state.getValue();
                if (coordinates3 == null) {
                    b0.b_2.d("Required value was null.");
                    throw new F5.l_2();
                }
                return coordinates3;
            }
            case 19:
                if (z4_2.a()) {
                    android.util.Log.d("NoticAI", "[DEBUG] ".concat("🌐 WebView: Go back requested"));
                }
                this.state.setValue(Boolean.TRUE);
                return b8.z_2.a;
            case 20:
                if (z4_2.a()) {
                    android.util.Log.d("NoticAI", "[DEBUG] ".concat("🌐 WebView: Go forward requested"));
                }
                this.state.setValue(Boolean.TRUE);
                return b8.z_2.a;
            case 21:
                if (z4_2.a()) {
                    android.util.Log.d("NoticAI", "[DEBUG] ".concat("🌐 WebView: Reload requested"));
                }
                this.state.setValue(Boolean.TRUE);
                return b8.z_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return b8.z_2.a;
        }
    }
}
