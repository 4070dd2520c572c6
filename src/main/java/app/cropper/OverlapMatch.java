package app.cropper;

import app.cropper.state.CropperState;
import app.tasks.Composer;
import app.tasks.LazyValues;

/**
 * The cropper dialog's composable lambdas on one state. kind 0: the dialog body (top bar, then
 * the image with its controls); 1: restarts CropperContent; 4: the top bar's back button, which
 * closes without accepting; 5: restarts CropperBox.
 */
public final class OverlapMatch implements kotlin.jvm.functions.Function2 {
    public final CropperState state;
    public final int changed;
    public final int kind;

    public OverlapMatch(CropperState state, int kind) {
        this(state, 0, kind);
    }

    public OverlapMatch(CropperState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                CropperComposeKt.CropperBox(state, composer, 0);
                CropperComposeKt.CropperCanvas(state, c0.o0_2.c, composer, 0);
                CropperComposeKt.CropperContent(state, composer, 0);
                break;
            case 1:
                CropperComposeKt.CropperContent(state, composer, LazyValues.updateChangedFlags(changed | 1));
                break;
            case 4:
                app.ui.layout.ProfileService.iconButton(new CropperAction(state, 1), T0.p_2.a, true, null, CropperComposeKt.lambdaDrag, composer, 0, 0);
                break;
            default:
                CropperComposeKt.CropperBox(state, composer, LazyValues.updateChangedFlags(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
