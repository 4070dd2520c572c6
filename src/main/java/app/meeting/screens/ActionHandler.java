/*
 * Callback that takes one argument and acts on the id fixed at construction. Id 0 casts the
 * argument to an email String and hands a new EmailScreen to the navigator's d method.
 */
package app.meeting.screens;

import app.meeting.model.Meeting;

import b8.z_2;

public final class ActionHandler implements p8.d_2 {
    public final int id;
    public final d3.b_2 navigator;

    public ActionHandler(d3.b_2 navigator, int id) {
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object object) {
        switch (this.id) {
            case 0: {
                String email = (String) object;
                this.navigator.d(new EmailScreen(email));
                return z_2.a;
            }
            // Any id other than 0 lands here, so an argument that is not a Meeting fails the cast
            // with ClassCastException.
            default: {
                Meeting meeting = (Meeting) object;
                this.navigator.d(new TranscriptionDetailScreen(meeting, false, false, 6));
                return z_2.a;
            }
        }
    }
}
