/*
 * Passes a recording Camera to D0.t_2.x, runs the zoom and torch suspend lambdas on the result
 * with runBlocking, and checks which requests reached the camera's control.
 */
package app.qrscan;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** Zoom and torch requests on the bound camera. */
public class CameraControlTest {
    /** A bound camera that records what the scanner asks of its control. */
    static final class Camera implements y.l_2 {
        /**
         * Every request is appended in order, so the tests compare the exact sequence.
         */
        final List<String> calls = new ArrayList<>();
        final boolean flash;

        Camera(boolean flash) {
            this.flash = flash;
        }

        /**
         * The returned object's a records a torch request and d records a zoom request with its
         * value.
         */
        @Override
        public A.x_2 a() {
            return new A.x_2() {
                @Override public void a() { calls.add("torch"); }
                @Override public void d(float linearZoom) { calls.add("zoom " + linearZoom); }
            };
        }

        @Override
        public A.y_2 b() {
            // Answers only with the flash flag given at construction.
            return () -> flash;
        }
    }

    private static void run(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        // Runs the lambda to completion on the calling thread.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void zoomRatioMapsToLinearZoomWithinRange() throws Exception {
        Camera camera = new Camera(true);
        D0.t0_2 bound = D0.t_2.x(camera);
        // Ratio 3 with a maximum of 5 arrives as 0.5, which is (3 − 1) / (5 − 1); ratio 8 is above
        // the maximum and arrives as 1.0.
        run(new ZoomSuspendLambda(bound, 3f, 5f, null));
        run(new ZoomSuspendLambda(bound, 8f, 5f, null));
        // Passing null records nothing and does not throw, so only the first two requests appear.
        run(new ZoomSuspendLambda(D0.t_2.x(null), 3f, 5f, null));
        assertEquals(List.of("zoom 0.5", "zoom 1.0"), camera.calls);
    }

    @Test
    public void torchOnlyWithAFlashUnit() throws Exception {
        Camera withFlash = new Camera(true);
        Camera withoutFlash = new Camera(false);
        // Only the camera that reports a flash receives the torch request.
        run(new TorchSuspendLambda(D0.t_2.x(withFlash), null));
        run(new TorchSuspendLambda(D0.t_2.x(withoutFlash), null));
        assertEquals(List.of("torch"), withFlash.calls);
        assertEquals(List.of(), withoutFlash.calls);
    }
}
