// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation, not served): plain data, the
// arrangements by name; nothing is laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private data class Named(val name: String, val space: Dp? = null) : HorizontalOrVertical

    val Start: Horizontal = Named("Start")
    val Top: Vertical = Named("Top")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space)
}
