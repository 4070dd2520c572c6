// Stand-in for the measure policy of androidx.compose.foundation.text.CoreTextField's layout (Compose foundation
// internal) under its obfuscated name j0.A_2: built from the field state, the layout callback, the value, the offset
// mapping, the density and the flags. Nothing is measured (see r1.O_2).
package j0;

public final class A_2 implements r1.O_2 {
    public final V_2 state;
    public final p8.d_2 onTextLayout;
    public final J1.w value;
    public final J1.q_2 offsetMapping;
    public final R1.c_2 density;
    public final int flags;

    public A_2(V_2 state, p8.d_2 onTextLayout, J1.w value, J1.q_2 offsetMapping, R1.c_2 density, int flags) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.flags = flags;
    }
}
