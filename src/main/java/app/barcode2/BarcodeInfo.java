/*
 * Message type whose content is one Object in value, tagged by valueCase, which the constructor
 * starts at 0. One default instance is made at class load and passed to f0_2.h. m answers numbered
 * requests from it, and its builder type is BarcodePointBuilder.
 */
package app.barcode2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0;

public final class BarcodeInfo extends f0_2 implements w0 {
    private int valueCase;

    private Object value;

    private static final BarcodeInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BarcodeInfo();
        f0_2.h(BarcodeInfo.class, DEFAULT_INSTANCE);
    }

    public BarcodeInfo() {
        super();
        this.valueCase = 0;
    }

    @Override
    public Object m(final int field, final f0_2 receiver) {
        return switch (field - 1) {
            case 0 -> (byte) 1;
            // Code 3 (case 2) builds a D0_2 from the default instance and an array of two strings
            // followed by three class literals: ApiDataResponse, ActionFactory9 and JsonHolder.
            case 2 -> {
                final Object[] unknownFieldSetCodec = {
                        "",
                        "",
                        ApiDataResponse.class,
                        ActionFactory9.class,
                        JsonHolder.class,
                };
                final BarcodeInfo defaultInstance = DEFAULT_INSTANCE;
                yield new D0_2(defaultInstance, "", unknownFieldSetCodec);
            }
            // Codes 4, 5 and 6 give a new instance, a BarcodePointBuilder over the default
            // instance, and the shared default instance.
            case 3 -> new BarcodeInfo();
            case 4 -> new BarcodePointBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }
}
