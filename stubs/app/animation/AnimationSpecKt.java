// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the made-up name app.animation.AnimationSpecKt:
// tween in its $default form (duration, mask, easing); hands on to the TweenSpec stand-in.
package app.animation;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return new androidx.compose.animation.core.TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, 0);
    }
}
