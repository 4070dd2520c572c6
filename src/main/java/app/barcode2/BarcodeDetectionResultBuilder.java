/*
 * Builder subclass of b0_2 that ScanConfig.newBuilder casts to and ScanConfig.m creates for code
 * 5, always from ScanConfig's default instance.
 */
package app.barcode2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0;

public final class BarcodeDetectionResultBuilder extends b0_2 implements w0 {
    public BarcodeDetectionResultBuilder(final f0_2 defaultInstance) {
        super(defaultInstance);
    }
}
