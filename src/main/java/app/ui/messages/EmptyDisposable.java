/*
 * Implements E_2 with an a() that does nothing.
 */
package app.ui.messages;

import D0.E_2;

public final class EmptyDisposable implements E_2 {
    @Override
    public final void a() {
    }
}
