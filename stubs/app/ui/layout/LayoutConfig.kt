// Stand-in for a Material button elevation set (ButtonElevation; Material, not served) under the made-up name
// app.ui.layout.LayoutConfig, as SizeTransitionAction reads it: compact the pressed, expanded the hovered and medium
// the focused elevation, as Dp floats. Plain data.
package app.ui.layout

class LayoutConfig(val compact: Float, val expanded: Float, val medium: Float)
