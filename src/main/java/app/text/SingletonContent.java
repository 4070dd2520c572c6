package app.text;

import app.tasks.Composer;

/**
 * Fixed contents of the detail screen's icon buttons, by kind: 19 back, 20 more options, 24 save, 25 cancel. Each
 * shows one plain word for its button.
 */
public final class SingletonContent implements p8.f_2 {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        String word;
        switch (kind) {
            case 19: word = "Back"; break;
            case 20: word = "More"; break;
            case 24: word = "Save"; break;
            case 25: word = "Cancel"; break;
            default: throw new IllegalStateException("kind " + kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            androidx.compose.material3.TextKt.Text(word, null, 0L, 0f, null, null, null, 0f, null, false, composer, 0, 0x3fe);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
