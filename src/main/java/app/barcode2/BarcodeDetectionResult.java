/*
 * Holds a bounding box, a scan config and an extras value in one message object, with a bit in
 * bitField0 for each of the first two. One shared default instance is created when the class loads
 * and passed to f0_2.h. newBuilder and m both start from that instance. The static setters assign
 * a field and then OR its bit into bitField0.
 */
package app.barcode2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0;

public final class BarcodeDetectionResult extends f0_2 implements w0 {
    private int bitField0;

    private BoundingBox boundingBox;
    private ScanConfig scanConfig;
    private BarcodeExtras extras;

    private static final BarcodeDetectionResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BarcodeDetectionResult();
        f0_2.h(BarcodeDetectionResult.class, DEFAULT_INSTANCE);
    }


    public static BarcodeDetectionResultBuilderImpl newBuilder() {
        return (BarcodeDetectionResultBuilderImpl) DEFAULT_INSTANCE.d();
    }

    /**
     * Writes the box and sets bit 0x1; setScanConfig below does the same with bit 0x2, so both
     * bits can be set together.
     */
    public static void setBoundingBox(final BarcodeDetectionResult instance, final BoundingBox value) {
        instance.boundingBox = value;
        instance.bitField0 |= 0x00000001;
    }

    public static void setScanConfig(final BarcodeDetectionResult instance, final ScanConfig value) {
        instance.scanConfig = value;
        instance.bitField0 |= 0x00000002;
    }

    /**
     * m subtracts one from the code. Code 1 gives the byte 1, 3 a D0_2 over the default instance
     * and a four-entry array, 4 a new empty instance, 5 a BarcodeDetectionResultBuilderImpl and 6
     * the default instance. Code 2 and any other code return null.
     */
    @Override
    public Object m(final int generatedCode, final f0_2 receiver) {
        return switch (generatedCode - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] find = {
                        "",
                        "",
                        "",
                        "",
                };
                final BarcodeDetectionResult defaultInstance = DEFAULT_INSTANCE;
                yield new D0_2(defaultInstance, "", find);
            }
            case 3 -> new BarcodeDetectionResult();
            case 4 -> new BarcodeDetectionResultBuilderImpl(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }
}
