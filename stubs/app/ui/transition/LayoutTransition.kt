// Stand-ins for Compose foundation's interactions under made-up names in app.ui.transition: LayoutTransition is
// Interaction, DelayedTransition a PressInteraction.Press (with its packed press position), ExpandTransition
// HoverInteraction.Enter, CollapseTransition FocusInteraction.Focus.
package app.ui.transition

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

typealias LayoutTransition = Interaction

class DelayedTransition(val pressPosition: Long) : PressInteraction.Press()

typealias ExpandTransition = HoverInteraction.Enter

typealias CollapseTransition = FocusInteraction.Focus
