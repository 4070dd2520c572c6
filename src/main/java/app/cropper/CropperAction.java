/*
 * Each instance is one top-bar button's handler, binding a CropperState and a kind; a() makes the
 * matching state call.
 */
package app.cropper;

import app.crop.CropperState;

/** The cropper's top-bar actions: kind 1 closes without accepting, 2 resets, 3 accepts. */
public final class CropperAction implements p8.a_2 {
    public final CropperState state;
    public final int kind;

    public CropperAction(CropperState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                state.done(false);
                break;
            case 2:
                state.reset();
                break;
            // Kind 3 and every value other than 1 or 2, such as 0, accept the crop through
            // done(true).
            default:
                state.done(true);
                break;
        }
        return b8.z_2.a;
    }
}
