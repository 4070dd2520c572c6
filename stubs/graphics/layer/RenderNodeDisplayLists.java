// Stand-in for Compose's RenderNodeVerificationHelper24 (discardDisplayList of an android.view.RenderNode, API 24)
// under the made-up name graphics.layer.RenderNodeDisplayLists; hands on to the node.
package graphics.layer;

import android.view.RenderNode;

public final class RenderNodeDisplayLists {
    private RenderNodeDisplayLists() {
    }

    public static void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}
