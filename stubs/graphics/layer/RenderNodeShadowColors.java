// Stand-in for Compose's RenderNodeVerificationHelper28 (shadow colours of an android.view.RenderNode, API 28) under
// the made-up name graphics.layer.RenderNodeShadowColors; hands on to the node.
package graphics.layer;

import android.view.RenderNode;

public final class RenderNodeShadowColors {
    private RenderNodeShadowColors() {
    }

    public static int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
