// Stand-in for androidx.compose.foundation.gestures.Orientation under the made-up name app.layout.model.Orientation.
package app.layout.model;

public enum Orientation {
    Vertical,
    Horizontal
}
