/*
 * Holds a single DispatchLambda, fixed at construction, in the final state field.
 */
package app.transcription;

import app.billing.ui.DispatchLambda;

public final class SessionStateHolder {
    public final DispatchLambda state;

    public SessionStateHolder(DispatchLambda state) {
        this.state = state;
    }
}
