/*
 * Builder subclass of b0_2 whose only constructor passes the given default instance straight to
 * b0_2.
 */
package app.barcode2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0;

public final class ImageFrameBuilder extends b0_2 implements w0 {
    public ImageFrameBuilder(final f0_2 defaultInstance) {
        super(defaultInstance);
    }
}
