// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the made-up name graphics.layer.AudioQuality:
// the layer a draw context records for; no member is called.
package graphics.layer;

public final class AudioQuality {
}
