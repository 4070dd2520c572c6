// Stand-in for the image cropper's DragHandle (a crop-rectangle handle being dragged) under the made-up name
// app.cropper.state.CropPending; n9.c_2 extends it. Callers only test it for null.
package app.cropper.state;

public class CropPending {
}
