// Stand-in for the image cropper's CropperStyle, as the cropper view reads it, under the made-up name
// app.cropper.state.CropUiState: groupOptions the shapes, regionOptions the aspect ratios, handleSize the touch
// radius (dp), backgroundColor the backdrop, handles the relative handle positions (packed Offsets),
// overlayVisible whether the view zooms to the crop rectangle. n9.u_2 extends it.
package app.cropper.state;

import java.util.List;

public class CropUiState extends app.ui.style.ConfigState {
    public final List groupOptions;
    public final List regionOptions;
    public final float handleSize;
    public final long backgroundColor;
    public final List handles;
    public final boolean overlayVisible;

    public CropUiState(boolean rotate, boolean flip, List shapes, List aspects, boolean autoZoom, float handleSize, long backgroundColor, List handles) {
        super(rotate, flip, shapes, aspects);
        this.groupOptions = shapes;
        this.regionOptions = aspects;
        this.overlayVisible = autoZoom;
        this.handleSize = handleSize;
        this.backgroundColor = backgroundColor;
        this.handles = handles;
    }
}
