package app.cropper;

import app.cropper.state.CropperState;

/**
 * The cropper's setters on one state: kind 0 and 2 set the crop region, 1 the aspect lock, 3 the
 * crop shape.
 */
public final class EmailInputStore implements p8.d_2, app.functions.Callback {
    public final CropperState state;
    public final int kind;

    public EmailInputStore(CropperState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 1:
                state.dragging.setValue((Boolean) value);
                break;
            case 3:
                state.handles.setValue(value);
                break;
            default:
                state.setRegion((app.ui.geometry.Rect) value);
                break;
        }
        return b8.z_2.a;
    }
}
