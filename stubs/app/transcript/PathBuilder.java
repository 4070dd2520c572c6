// Stand-in for CameraX's androidx.camera.core.impl.Quirks (CameraX is not served) under the made-up name
// app.transcript.PathBuilder: the device quirks that apply; contains tells whether one of the given class is there.
package app.transcript;

import java.util.List;

public final class PathBuilder {
    private final List<Object> quirks;

    public PathBuilder(List<Object> quirks) {
        this.quirks = quirks;
    }

    public boolean contains(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return true;
            }
        }
        return false;
    }
}
