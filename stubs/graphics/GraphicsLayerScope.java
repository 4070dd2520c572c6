// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the made-up name graphics.GraphicsLayerScope:
// setAlpha is the alpha setter.
package graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
