/*
 * Event asking a subject to drop the observer registered under the given disposable.
 */
package app.events;

import q8.k_2;

public final class DisposeEvent extends SubjectEvent {
    public final app.callback.CallbackWrapper disposable;

    public DisposeEvent(app.callback.CallbackWrapper disposable) {
        super();
        k_2.e(disposable, "disposable");
        this.disposable = disposable;
    }
}
