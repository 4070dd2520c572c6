// Stand-in for CameraX's PreviewView (a view, not rebuilt) under its obfuscated name O.k_2: getSurfaceProvider gives
// the provider a Preview draws into (nothing is drawn here). The fields carry PreviewView's obfuscated names as
// TranscriptTask's surface-request step reads them: R the camera info, Q_3 the metering-point factory (b its sensor
// rect), K the implementation (surface or texture view), J the implementation mode, M the preview transformation,
// O_3 the stream-state holder, P the active stream-state observer, L the screen-flash view; b(request, mode) is
// shouldUseTextureView.
package O;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicReference;

public class k_2 extends FrameLayout {
    public enum ImplementationMode { PERFORMANCE, COMPATIBLE }

    /** PreviewViewMeteringPointFactory: b is the sensor rect, written under the factory's own lock. */
    public static final class MeteringPointFactory {
        public Rect b;
    }

    public Object R;
    public final MeteringPointFactory Q_3 = new MeteringPointFactory();
    public l_2 K;
    public ImplementationMode J = ImplementationMode.PERFORMANCE;
    public final Object M = new Object();
    public final Object O_3 = new Object();
    public final AtomicReference<d_3> P = new AtomicReference<>();
    public final View L;

    public k_2(Context context) {
        super(context);
        this.L = new View(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }

    public static boolean b(y.i0_2 request, ImplementationMode mode) {
        return Build.VERSION.SDK_INT <= 24 || mode == ImplementationMode.COMPATIBLE;
    }
}
