/*
 * q gets the navigator from d3.g_2.c and keeps one NavAction per kind, 27 and 1, in the composer.
 * It passes both with email to AuthScreens.f, then gives the object composer.s() returns a block
 * that calls q again. equals and hashCode use email alone.
 */
package app.meeting.screens;

import D0.D0_2;
import D0.N_2;

import app.font.support.C2_2;
import app.verification.AuthScreens;

/**
 * The verification code screen for one email, pushed once the code was sent (ActionHandler id 0).
 * A verified code replaces the back stack with the main screen (NavAction 27); back pops.
 */
public final class EmailScreen implements b3.a_2 {
    public final String email;

    public EmailScreen(String email) {
        q8.k_2.e(email, "email");
        this.email = email;
    }

    @Override
    public String getKey() {
        return C2_2.a(this);
    }

    @Override
    public final void q(int changed, N_2 composer) {
        composer.a0(1405339170);
        // changed gets bit 4 when composer.i(this) is true, else bit 2. With changed 0 that gives
        // 4 or 2, and only 2 makes the second argument of P false.
        int flags = changed | (composer.i(this) ? 4 : 2);
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            d3.b_2 navigator = (d3.b_2) d3.g_2.c(d3.g_2.a, composer);
            D0.g_2 empty = D0.n_2.a;
            boolean mainChanged = composer.i(navigator);
            Object onMain = composer.M();
            // A NavAction is rebuilt only when composer.i(navigator) is true or M returns
            // D0.n_2.a; otherwise the kept one is reused.
            if (mainChanged || onMain == empty) {
                onMain = new NavAction(navigator, 27);
                composer.j0(onMain);
            }
            boolean backChanged = composer.i(navigator);
            Object onBack = composer.M();
            if (backChanged || onBack == empty) {
                onBack = new NavAction(navigator, 1);
                composer.j0(onBack);
            }
            AuthScreens.f(email, (p8.a_2) onMain, (p8.a_2) onBack, null, composer, 0);
        } else {
            composer.S();
        }
        D0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The stored block calls q with changed plus bit 1 and the composer it receives.
            recomposeScope.d = (p8.f_2) (c, f) -> {
                q(changed | 1, (N_2) c);
                return b8.z_2.a;
            };
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EmailScreen && email.equals(((EmailScreen) other).email);
    }

    @Override
    public final int hashCode() {
        return email.hashCode();
    }

    @Override
    public final String toString() {
        return "EmailScreen(email=" + email + ')';
    }
}
