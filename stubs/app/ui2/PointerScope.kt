// Stand-in for Compose foundation's DragScope under the made-up name app.ui2.PointerScope: dragBy hands a drag
// delta in pixels to the draggable state.
package app.ui2

interface PointerScope {
    fun dragBy(pixels: Float)
}
