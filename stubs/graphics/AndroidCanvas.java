// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (the Compose Canvas, a1.q_2, over an android.graphics.Canvas)
// under graphics.AndroidCanvas: internalCanvas the framework canvas it wraps; save and restore, like a1.q_2's o and k,
// do nothing, as nothing is drawn.
package graphics;

public final class AndroidCanvas implements a1.q_2 {
    public android.graphics.Canvas internalCanvas;

    public void save() {
    }

    public void restore() {
    }
}
