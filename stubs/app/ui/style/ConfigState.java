// Stand-in for the image cropper's CropperStyle, as its controls read it, under the made-up name
// app.ui.style.ConfigState: isVisible shows the rotate buttons, showSecondary the flip buttons, items the shapes and
// notes the aspect ratios offered. app.cropper.state.CropUiState and n9.u_2 extend it.
package app.ui.style;

public class ConfigState {
    public final boolean isVisible;
    public final boolean showSecondary;
    public final java.util.Collection items;
    public final java.util.Collection notes;

    public ConfigState(boolean isVisible, boolean showSecondary, java.util.Collection items, java.util.Collection notes) {
        this.isVisible = isVisible;
        this.showSecondary = showSecondary;
        this.items = items;
        this.notes = notes;
    }
}
