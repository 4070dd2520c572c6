// Stand-in for androidx.compose.foundation.interaction.PressInteraction (Compose foundation, not served): plain data;
// a0.n_2/o_2/m_2 extend Press/Release/Cancel.
package androidx.compose.foundation.interaction

interface PressInteraction : Interaction {
    open class Press : PressInteraction

    open class Release(val press: Press) : PressInteraction

    open class Cancel(val press: Press) : PressInteraction
}
