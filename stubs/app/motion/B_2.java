// Stand-in for androidx.compose.ui.layout.PinnableContainer (and its PinnedHandle) under the made-up name
// app.motion.B_2: a() pins, b() releases the pin.
package app.motion;

public interface B_2 {
    Object a();

    void b();
}
