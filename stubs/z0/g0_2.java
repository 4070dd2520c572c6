// Stand-in for androidx.compose.material3.FloatingActionButtonElevation under its obfuscated name z0.g0_2: plain data
// (default, pressed, focused, hovered elevation in dp).
package z0;

public final class g0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g0_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
    }
}
