// Stand-in for Material's animateElevation (ElevationKt; Material, not served) under the made-up name
// app.dispatch.TransitionRunner: run moves the elevation to target, the animation spec chosen by the interactions
// it leaves (from) and enters (to). The Animatable stand-in sets its value at once, so no spec is needed.
package app.dispatch

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp
import app.ui.animation.FloatAnimatable

object TransitionRunner {
    suspend fun run(animatable: FloatAnimatable, target: Float, from: Interaction?, to: Interaction) {
        animatable.animateTo(Dp(target))
    }
}
