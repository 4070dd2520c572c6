// Stand-in for androidx.compose.animation.core.Animatable (Compose animation, not served): a plain value
// holder; snapTo and animateTo set the value at once (animateTo's frame block runs once), nothing is drawn.
package androidx.compose.animation.core

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    /** The value goes to the target at once; a frame block given is run once, on that last frame. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = tween(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        value = targetValue
        block?.invoke(this)
    }

    /** Nothing animates over time here (animateTo sets the value at once), so no animation is ever running. */
    val isRunning: Boolean get() = false

    suspend fun stop() {}
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)
