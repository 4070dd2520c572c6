// Stand-in for androidx.compose.animation.core.AnimationSpec, TweenSpec, tween(), SpringSpec and spring() (Compose animation, not served): plain data.
package androidx.compose.animation.core

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0) : AnimationSpec<T> {
    /** With an easing curve: the stand-in keeps no curve (an animated value is its target). */
    constructor(durationMillis: Int, delay: Int, easing: Easing) : this(durationMillis, delay)
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

/** The default spec of the animate*AsState functions; plain data like the others. */
class SpringSpec<T> : AnimationSpec<T>

fun <T> spring(): SpringSpec<T> = SpringSpec()
