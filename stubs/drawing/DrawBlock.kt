// Made-up name drawing.DrawBlock for a Compose draw block, DrawScope.() -> Unit, over the DrawScope stand-in c1.d_2.
package drawing

typealias DrawBlock = c1.d_2.() -> Unit
