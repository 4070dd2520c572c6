// Stand-in for androidx.compose.foundation.interaction.HoverInteraction (Compose foundation, not served): plain data;
// a0.h_2/i extend Enter/Exit.
package androidx.compose.foundation.interaction

interface HoverInteraction : Interaction {
    open class Enter : HoverInteraction

    open class Exit(val enter: Enter) : HoverInteraction
}
