// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the made-up name app.animation.FloatConverters:
// FLOAT_CONVERTER is Float.VectorConverter. The Animatable stand-ins keep only the value, so it is a plain marker.
package app.animation;

public final class FloatConverters {
    public static final Object FLOAT_CONVERTER = new Object();

    private FloatConverters() {
    }
}
