// Stand-in for androidx.compose.foundation.text's ClickableTextKt and CoreTextFieldKt under their obfuscated name
// j0.S_2 (x starts and o ends the keyboard input session, which do nothing here, as there is no keyboard); c is
// ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick); v notifyFocusedRect. Nothing is laid out
// or clicked here: it writes the text as the Text stand-in does; onClick (an offset into the text) is kept by
// nobody, as there is no input.
package j0;

import androidx.compose.runtime.Composer;

public final class S_2 {
    private S_2() {
    }

    /** CoreTextFieldKt.startInputSession: there is no keyboard here, so no session starts. */
    public static void x(J1.x_2 textInputService, V_2 state, Object value, J1.k_2 imeOptions, Object offsetMapping) {
    }

    /** CoreTextFieldKt.endInputSession: no session was started. */
    public static void o(V_2 state) {
    }

    public static void c(app.text.AnnotatedString text, T0.s_2 modifier, E1.N_2 style, boolean softWrap, int overflow, int maxLines, p8.d_2 onTextLayout, p8.d_2 onClick, Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(text.text, null, 0L, 0f, null, null, null, 0f, null, false, composer, 0, 0x3fe);
    }

    /** The selection handles (TextFieldSelectionManager's): nothing is drawn. */
    public static void i(u0.f0_2 manager, boolean show, D0.N_2 composer, int changed) {
    }

    /** The cursor handle: nothing is drawn. */
    public static void j(u0.f0_2 manager, D0.N_2 composer, int changed) {
    }

    /** StringHelpers findFollowingBreak: the next character break after index (-1 at the end). */
    public static int q(String text, int index) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }

    /** getEmojiCompatIfLoaded: EmojiCompat is not loaded here, so there is none. */
    public static EmojiStarts u() {
        return null;
    }

    /** EmojiCompat as findPrecedingBreak uses it: b is getEmojiStart(text, offset). */
    public interface EmojiStarts {
        int b(CharSequence text, int offset);
    }

    /** CoreTextFieldKt.notifyFocusedRect: tells the input session where the cursor is; there is no session here. */
    public static void v(V_2 state, J1.w value, J1.q_2 offsetMapping) {
    }
}
