// Stand-in for the image cropper's transform state under its obfuscated name n9.J_2: b is its current matrix
// (16 floats, as a1.E_2) and c sets it.
package n9;

public class J_2 {
    private float[] matrix = a1.E_2.a();

    public float[] b() {
        return matrix;
    }

    public void c(float[] matrix) {
        this.matrix = matrix;
    }
}
