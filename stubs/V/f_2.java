// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name V.f_2: n is spring and
// o is tween, in their $default forms (a mask bit leaves that value at its default); j is Float.VectorConverter
// (VectorConvertersKt's, read under this class's name), between a Float and its one-float vector V.p_2.
package V;

public final class f_2 {
    public static final androidx.compose.animation.core.TwoWayConverter j = new androidx.compose.animation.core.TwoWayConverter() {
        @Override
        public kotlin.jvm.functions.Function1 getConvertToVector() {
            return value -> new p_2((Float) value);
        }

        @Override
        public kotlin.jvm.functions.Function1 getConvertFromVector() {
            return vector -> ((p_2) vector).a;
        }
    };

    public static s0_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new s0_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static r0_2 o(int durationMillis, int defaults, v_2 easing) {
        return new r0_2((defaults & 1) != 0 ? 300 : durationMillis, 0, (defaults & 4) != 0 ? A_2.a : easing);
    }
}
