/*
 * Singleton screen whose q method builds four callbacks from the navigator and passes them to
 * AuthScreens.b in this order: an ActionHandler with id 0, then NavAction ids 1, 2 and 3. Per
 * NavAction, id 1 calls the navigator's c method, and ids 2 and 3 open the terms and privacy
 * WebViewScreens.
 */
package app.meeting.screens;

import D0.D0_2;
import D0.N_2;

import app.dispatch2.RecomposeAction;
import app.verification.AuthScreens;

import app.font.support.C2_2;

public final class ContactScreen implements b3.a_2 {
    public static final ContactScreen INSTANCE = new ContactScreen();

    @Override
    public String getKey() {
        return C2_2.a(this);
    }

    @Override
    public final void q(int changed, N_2 composer) {
        composer.a0(-299614595);
        int skipBit = changed & 1;
        if (composer.P(skipBit, skipBit != 0)) {
            d3.b_2 navigator = (d3.b_2) d3.g_2.c(d3.g_2.a, composer);
            boolean emailChanged = composer.i(navigator);
            Object onEmail = composer.M();
            D0.g_2 empty = D0.n_2.a;
            // The value read from composer.M is reused. A new ActionHandler is built and stored
            // with j0 only when composer.i reports a navigator change or the value is the D0.n_2.a
            // marker. The three blocks below follow the same rule.
            if (emailChanged || onEmail == empty) {
                onEmail = new ActionHandler(navigator, 0);
                composer.j0(onEmail);
            }
            p8.d_2 onEmailAction = (p8.d_2) onEmail;
            boolean backChanged = composer.i(navigator);
            Object onBack = composer.M();
            if (backChanged || onBack == empty) {
                onBack = new NavAction(navigator, 1);
                composer.j0(onBack);
            }
            p8.a_2 onBackAction = (p8.a_2) onBack;
            boolean termsChanged = composer.i(navigator);
            Object onTerms = composer.M();
            if (termsChanged || onTerms == empty) {
                onTerms = new NavAction(navigator, 2);
                composer.j0(onTerms);
            }
            p8.a_2 onTermsAction = (p8.a_2) onTerms;
            boolean privacyChanged = composer.i(navigator);
            Object onPrivacy = composer.M();
            if (privacyChanged || onPrivacy == empty) {
                onPrivacy = new NavAction(navigator, 3);
                composer.j0(onPrivacy);
            }
            AuthScreens.b(onEmailAction, onBackAction, onTermsAction, (p8.a_2) onPrivacy, null, composer, 0);
        } else {
            composer.S();
        }
        // After either branch, a returned scope gets a RecomposeAction holding changed, code 15
        // and this screen.
        D0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeAction(changed, 15, this);
        }
    }
}
