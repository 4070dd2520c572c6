/*
 * Each instance is one button's click handler with its kind fixed at construction; a(), get() and
 * invoke() all run the same switch on the shared CropState, so the transform is the same whichever
 * callable interface the caller goes through.
 */
package app.cropper;

import app.ui.style.CropState;

/** The cropper's transform buttons: kind 0 rotates left, 1 rotates right, 2 flips horizontally, 3 vertically. */
public final class CropLambda implements p8.a_2, app.functions.Action {
    public final CropState state;
    public final app.tasks.StateFlow shapeMenu;
    public final app.tasks.StateFlow aspectMenu;
    public final int kind;

    public CropLambda(CropState state, app.tasks.StateFlow shapeMenu, app.tasks.StateFlow aspectMenu, int kind) {
        this.state = state;
        this.shapeMenu = shapeMenu;
        this.aspectMenu = aspectMenu;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                state.rotLeft();
                break;
            case 1:
                state.rotRight();
                break;
            case 2:
                state.flipHorizontal();
                break;
            // Any kind other than 0, 1 or 2, including negative values, lands here and flips
            // vertically.
            default:
                state.flipVertical();
                break;
        }
        return b8.z_2.a;
    }

    @Override
    public Object get() {
        return a();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
