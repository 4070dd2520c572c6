package app.fields;

import kotlin.jvm.functions.Function2;

/**
 * Decoration boxes of text fields, selected by kind. Kind 2 is the code cells' (ScreenContents.digitFieldDecoration):
 * the inner field alone, without placeholder or frame (the cell draws its own).
 */
public final class FieldLambda implements p8.g_2 {
    public final int kind;

    public FieldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object innerTextField, Object composerArg, Object changedArg) {
        D0.N_2 composer = (D0.N_2) composerArg;
        int changed = (Integer) changedArg;
        int dirty = (changed & 6) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            ((Function2) innerTextField).invoke(composer, dirty & 14);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
