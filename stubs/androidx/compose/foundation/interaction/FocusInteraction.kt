// Stand-in for androidx.compose.foundation.interaction.FocusInteraction (Compose foundation, not served): plain data;
// a0.e_2/f_2 extend Focus/Unfocus.
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    open class Focus : FocusInteraction

    open class Unfocus(val focus: Focus) : FocusInteraction
}
