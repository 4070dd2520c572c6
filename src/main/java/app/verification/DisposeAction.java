/*
 * When run, casts the held controller to u1.k0_2 and calls its a(). A null controller makes the
 * call do nothing.
 */
package app.verification;

import u1.I0_2;

public final class DisposeAction implements p8.a_2 {
    public final int kind;
    public final I0_2 controller;

    public DisposeAction(I0_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        // Both branches run the same code, so kind does not change the result. A controller that
        // is not a u1.k0_2 fails the cast with a ClassCastException.
        switch (this.kind) {
            case 0: {
                I0_2 current = this.controller;
                if (current != null) {
                    ((u1.k0_2) current).a();
                }
                return b8.z_2.a;
            }
            default: {
                I0_2 current = this.controller;
                if (current != null) {
                    ((u1.k0_2) current).a();
                }
                return b8.z_2.a;
            }
        }
    }
}
