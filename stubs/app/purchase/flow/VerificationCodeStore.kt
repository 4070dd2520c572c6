// Stand-in for an R8-merged lambda class under the made-up name app.purchase.flow.VerificationCodeStore; only
// kind 24 is named in the tree: Material SwipeableState's per-frame block of animateInternalToOffset, which drags
// the scope by the animated value's step since the last frame and keeps that value for the next.
package app.purchase.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.ui2.PointerScope
import kotlin.jvm.internal.Ref

class VerificationCodeStore(
    private val kind: Int,
    private val scope: Any?,
    private val previous: Ref.FloatRef,
) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        check(kind == 24) { "VerificationCodeStore kind $kind is not in the tree" }
        val value = animatable.value
        (scope as PointerScope).dragBy(value - previous.element)
        previous.element = value
    }
}
