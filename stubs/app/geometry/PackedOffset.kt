// Stand-in for a boxed androidx.compose.ui.geometry.Offset under the made-up name app.geometry.PackedOffset: x and y
// packed in one Long, as in the real value class.
package app.geometry

class PackedOffset(@JvmField val packed: Long)
