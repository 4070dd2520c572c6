// Stand-in for the edge-to-edge status-bar insets holder under the made-up name app.systemui.EdgeToEdgeStatusBars:
// statusBarsDetached is set when its effect is disposed. Plain data.
package app.systemui;

public class EdgeToEdgeStatusBars {
    public boolean statusBarsDetached;
}
