// Stand-in for androidx.compose.animation.core.TwoWayConverter (Float) under its obfuscated name Z.d1_2: e converts a
// vector value to the animated value, i back to a float.
package Z;

public interface d1_2 {
    Object e(float value);

    float i(Object value);
}
