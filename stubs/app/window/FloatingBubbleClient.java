// Stand-in for Compose UI's PopupLayout (a view added to the window manager) under the made-up name
// app.window.FloatingBubbleClient: windowManager the one it is added to, dispose releases its composition.
package app.window;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class FloatingBubbleClient extends View {
    public final WindowManager windowManager;
    public boolean disposed;

    public FloatingBubbleClient(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void dispose() {
        disposed = true;
    }
}
