// Stand-in for androidx.compose.foundation.interaction.DragInteraction (Compose foundation, not served): plain data;
// a0.d_2 extends it and a0.b_2 extends Start.
package androidx.compose.foundation.interaction

interface DragInteraction : Interaction {
    open class Start : DragInteraction

    open class Stop(val start: Start) : DragInteraction

    open class Cancel(val start: Start) : DragInteraction
}
