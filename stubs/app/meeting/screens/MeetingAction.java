// Stand-in for androidx.compose.foundation's BackgroundKt, BorderKt and ImageKt under the made-up name
// app.meeting.screens.MeetingAction: hands on to the X.C_2 stand-in (Image draws nothing).
package app.meeting.screens;

import androidx.compose.ui.Modifier;

public final class MeetingAction {
    private MeetingAction() {
    }

    public static Modifier background(app.ui2.Modifier modifier, long color, a1.O_2 shape) {
        return X.C_2.f((T0.s_2) modifier, color, shape);
    }

    public static Modifier border(app.ui2.Modifier modifier, float width, long color, a1.O_2 shape) {
        return X.C_2.g((T0.s_2) modifier, width, color, shape);
    }

    public static void image(app.paint.ImagePainter painter, String contentDescription, app.ui2.Modifier modifier, T0.f_2 alignment, r1.U_2 contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        X.C_2.c(painter, contentDescription, (T0.s_2) modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
