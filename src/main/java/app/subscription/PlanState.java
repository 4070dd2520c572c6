/*
 * Holds three t_2.x values: enabled starts false, status starts Unspecified.INSTANCE, and error
 * starts null. setEnabled replaces only enabled.
 */
package app.subscription;

import D0.t0_2;
import D0.t_2;

import app.payment.Unspecified;

public final class PlanState {
    public final t0_2 enabled = t_2.x(Boolean.FALSE);
    public final t0_2 status = t_2.x(Unspecified.INSTANCE);
    public final t0_2 error = t_2.x(null);

    public final void setEnabled(boolean enabled) {
        this.enabled.setValue(enabled);
    }
}
