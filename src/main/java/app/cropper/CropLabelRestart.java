package app.cropper;

import app.tasks.Composer;
import app.tasks.LazyValues;
import core.runtime.ComposableLambda;

/**
 * The cropper's option popup. Made with (count, content) it is the popup's body: a column with
 * content run once per option index, 0 to count - 1. Made with (count, changed, content) it
 * restarts CropLabel.
 */
public final class CropLabelRestart implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final int changed;
    public final ComposableLambda content;
    public final boolean restart;

    public CropLabelRestart(int count, ComposableLambda content) {
        this.count = count;
        this.changed = 0;
        this.content = content;
        this.restart = false;
    }

    public CropLabelRestart(int count, int changed, ComposableLambda content) {
        this.count = count;
        this.changed = changed;
        this.content = content;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (restart) {
            CropperComposeKt.CropLabel(count, content, (Composer) composer, LazyValues.updateChangedFlags(changed | 1));
        } else {
            for (int i = 0; i < count; i++) {
                content.f(i, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
