// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (Compose foundation internal) under its obfuscated
// name j0.l0_2: c the value, d editable, f the preferred-x holder, g the offset mapping, h the state, i the dead-key
// combiner, j the key mapping, k the value-change callback, a the selection manager (d its layout); a(commands)
// applies edit commands. Text input runs in the served toolkit only; nothing builds this.
package j0;

public abstract class l0_2 {
    public J1.w c;
    public boolean d;
    public u0.n0_2 f;
    public Object g;
    public B0_2 h;
    public H_2 i;
    public KeyMapping j;
    public p8.d_2 k;
    public Selection a;

    public abstract void a(java.util.List commands);

    /** The key mapping: the command a key event stands for, if any. */
    public interface KeyMapping {
        N_2 a(android.view.KeyEvent event);
    }

    /** The selection manager: d is its text layout. */
    public interface Selection {
        Object d();
    }
}
