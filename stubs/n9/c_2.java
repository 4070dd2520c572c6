// Stand-in for the image cropper's DragHandle under its obfuscated name n9.c_2 (its made-up name app.cropper.state.CropPending) (held in a composable's state by
// app.meeting.StateSetterAdapter kind 26; nothing is read from it).
package n9;

public final class c_2 extends app.cropper.state.CropPending {
}
