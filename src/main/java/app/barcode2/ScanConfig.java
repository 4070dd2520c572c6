/*
 * Holds scan settings: two strings, two ByteString regions, four floats and a mode int. Only the
 * two ByteString fields have setters here, and each sets a bit in bitField0. The default instance,
 * made at class load and passed to f0_2.h, supplies newBuilder and m.
 */
package app.barcode2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.protobuf.ByteString;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0;

public final class ScanConfig extends f0_2 implements w0 {
    /**
     * Bit 0x2 marks boundingBox and bit 0x8 marks cornerRegion.
     */
    private int bitField0;

    private String rawValue;
    private ByteString boundingBox;

    private ByteString cornerRegion;
    private float paddingX;
    private float paddingY;
    private int mode;
    private float scaleX;
    private float scaleY;
    private String text;

    private static final ScanConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ScanConfig();
        f0_2.h(ScanConfig.class, DEFAULT_INSTANCE);
    }

    public ScanConfig() {
        // Both ByteString fields share the single ByteString.EMPTY instance, which is immutable,
        // so sharing it between fields and instances cannot leak changes.
        final ByteString fromJson = ByteString.EMPTY;

        this.text = "";
        this.boundingBox = fromJson;
        this.rawValue = "";
        this.cornerRegion = fromJson;
        // Non-zero defaults: both scale factors are 0.25, paddingX is 0.5, paddingY is 0.85 and
        // mode is 1. These hold until something changes them.
        this.scaleX = 0.25f;
        this.scaleY = 0.25f;
        this.paddingX = 0.5f;
        this.paddingY = 0.85f;
        this.mode = 1;
    }

    /**
     * Casts what d() returns on the default instance to BarcodeDetectionResultBuilder, the type m
     * builds for code 5.
     */
    public static BarcodeDetectionResultBuilder newBuilder() {
        return (BarcodeDetectionResultBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setBoundingBox(final ScanConfig instance, final ByteString value) {
        // Calling getClass on a null value throws NullPointerException before the bit or the field
        // is touched, so a null argument leaves the instance unchanged. setCornerRegion does the
        // same.
        value.getClass();
        instance.bitField0 |= 0x00000002;
        instance.boundingBox = value;
    }

    public static void setCornerRegion(final ScanConfig instance, final ByteString value) {
        value.getClass();
        instance.bitField0 |= 0x00000008;
        instance.cornerRegion = value;
    }

    @Override
    public Object m(final int generatedCode, final f0_2 message) {
        // Code 3 builds a D0_2 over the default instance and a ten-entry array. Code 1 gives the
        // byte 1, 4 a fresh ScanConfig with the constructor defaults, 5 a builder and 6 the
        // default instance. All other codes give null.
        return switch (generatedCode - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] find = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                final ScanConfig defaultInstance = DEFAULT_INSTANCE;
                yield new D0_2(defaultInstance, "", find);
            }
            case 3 -> new ScanConfig();
            case 4 -> new BarcodeDetectionResultBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }
}
