// Stand-in for androidx.compose.animation.core.TwoWayConverter (Compose animation, not served): a value's conversions
// to and from its animation vector.
package androidx.compose.animation.core;

public interface TwoWayConverter {
    kotlin.jvm.functions.Function1 getConvertToVector();

    kotlin.jvm.functions.Function1 getConvertFromVector();
}
