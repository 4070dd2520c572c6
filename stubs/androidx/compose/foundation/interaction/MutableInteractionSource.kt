// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation, not served):
// plain data, no interactions are emitted.
package androidx.compose.foundation.interaction

class MutableInteractionSource
