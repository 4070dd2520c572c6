// Stand-in for Compose material-ripple's default state-layer tween (15 ms, linear) under its obfuscated name y0.f_2.a.
package y0;

import androidx.compose.animation.core.TransitionsKt;
import androidx.compose.animation.core.TweenSpec;

public final class f_2 {
    public static final TweenSpec<Float> a = new TweenSpec<>(15, 0, TransitionsKt.getLinearEasing());
}
