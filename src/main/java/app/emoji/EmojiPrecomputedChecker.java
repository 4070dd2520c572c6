/*
 * Reports through o whether the text is an android.text.PrecomputedText; kind is passed straight
 * to the superclass.
 */
package app.emoji;

import android.text.PrecomputedText;

public final class EmojiPrecomputedChecker extends k6.a_2 {
    @Override
    public final boolean o(CharSequence text) {
        if(!(text instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }

    public EmojiPrecomputedChecker(int kind) {
        super(kind);
    }
}
