// Stand-in for androidx.compose.animation.core.AnimationVector and its 1D/2D kinds (Compose animation, not served): plain data.
package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()
