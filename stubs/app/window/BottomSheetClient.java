// Stand-in for Material3's ModalBottomSheet window (ModalBottomSheetDialogWrapper) under the made-up name
// app.window.BottomSheetClient: dismiss closes it, layout its content layout (dispose releases its composition). No
// window is shown by the toolkit stand-in, so these only record that they ran.
package app.window;

public class BottomSheetClient {
    public boolean dismissed;
    public final Layout layout = new Layout();

    public void dismiss() {
        dismissed = true;
    }

    /** The sheet's content layout. */
    public static class Layout {
        public boolean disposed;

        public void dispose() {
            disposed = true;
        }
    }
}
