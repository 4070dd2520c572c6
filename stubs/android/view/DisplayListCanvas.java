// Stand-in for the hidden framework class android.view.DisplayListCanvas (API 23-28; not in android-all 15): the
// recording canvas a RenderNode's start() hands out. Plain: it records nothing.
package android.view;

import android.graphics.Canvas;

public final class DisplayListCanvas extends Canvas {
    private final RenderNode node;
    private final int width;
    private final int height;

    DisplayListCanvas(RenderNode node, int width, int height) {
        this.node = node;
        this.width = width;
        this.height = height;
    }

    public void drawRenderNode(RenderNode renderNode) {
    }
}
