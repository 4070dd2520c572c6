// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation internal) under its obfuscated
// name j0.V_2: a() the handle state, c() the layout result (its G() tells whether the field is shown). Text input runs
// in the served toolkit only; nothing builds this.
package j0;

public abstract class V_2 {
    public abstract J_2 a();

    public abstract Layout c();

    /** The field's layout result holder: G() is whether it is shown. */
    public interface Layout {
        boolean G();
    }
}
