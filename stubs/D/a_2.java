// Stand-in for CameraX's AsyncFunction (androidx.camera.core.impl.utils.futures) under its obfuscated name D.a_2:
// apply turns an input into a future of the output.
package D;

public interface a_2<I, O> {
    I5.a_2<O> apply(I input);
}
