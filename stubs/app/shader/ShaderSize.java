// Stand-in for androidx.compose.ui.geometry.Size (its box) under the made-up name app.shader.ShaderSize: value is
// the packed size; isSame is equals on packed values.
package app.shader;

public final class ShaderSize {
    public final long value;

    public ShaderSize(long value) {
        this.value = value;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
