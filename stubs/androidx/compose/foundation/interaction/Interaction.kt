// Stand-in for androidx.compose.foundation.interaction.Interaction (Compose foundation, not served); a0.j_2 extends it.
package androidx.compose.foundation.interaction

interface Interaction
