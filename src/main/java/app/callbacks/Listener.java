/*
 * Callback that receives an Outcome through onResult.
 */
package app.callbacks;

import app.api.Outcome;

public interface Listener {
    void onResult(Outcome outcome);
}
