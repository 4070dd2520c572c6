// Stand-in for androidx.compose.foundation's background(modifier, color, shape) and Canvas(modifier, onDraw) under
// the made-up name app.purchase.flow.MeetingAction. background hands on to BackgroundKt; Canvas draws nothing here
// (no draw pass), so onDraw is not called.
package app.purchase.flow;

public final class MeetingAction {
    private MeetingAction() {
    }

    public static app.ui.core.ColorValues background(app.ui.core.ColorValues modifier, long color, a1.O_2 shape) {
        return BackgroundKt.background((androidx.compose.ui.Modifier) modifier, color, shape);
    }

    public static void canvas(app.ui.core.ColorValues modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
    }
}
