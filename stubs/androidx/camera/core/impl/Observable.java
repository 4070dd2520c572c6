// Stand-in for CameraX's androidx.camera.core.impl.Observable, with the obfuscated member names TranscriptTask calls:
// i(executor, observer) addObserver, j(observer) removeObserver; observers are F3.a_3 (Observable.Observer).
package androidx.camera.core.impl;

import java.util.concurrent.Executor;

public interface Observable {
    void i(Executor executor, F3.a_3 observer);

    void j(F3.a_3 observer);
}
