/*
 * Keeps an ordered list of BoundingQuad items in an l0_2 that starts as the shared C0_2.M list.
 * addItems swaps that list for a grown copy from f whenever its J flag is false, then appends. The
 * default instance made at class load backs both newBuilder and m.
 */
package app.barcode2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.K_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0;

public final class BarcodeList extends f0_2 implements w0 {
    private l0_2 items;

    private static final BarcodeList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BarcodeList();
        f0_2.h(BarcodeList.class, DEFAULT_INSTANCE);
    }

    public BarcodeList() {
        super();
        // Every new instance starts out sharing C0_2.M, so addItems must be used to append rather
        // than adding to items directly.
        this.items = C0_2.M;
    }

    /**
     * Casts what d() returns on the default instance to BoundingQuadBuilder, the same type m
     * builds for code 5.
     */
    public static BoundingQuadBuilder newBuilder() {
        return (BoundingQuadBuilder) DEFAULT_INSTANCE.d();
    }

    // Makes the list mutable (doubling its capacity) before appending.
    public static void addItems(final BarcodeList message, final BoundingQuad constraint) {
        final l0_2 list = message.items;
        // The list is only replaced while J is false. The requested capacity is 10 for an empty
        // list and double the size otherwise, for example 4 items ask for 8.
        if (!((K_2) list).J) {
            final int displayTime = list.size();
            message.items = list.f((displayTime == 0) ? 10 : displayTime + displayTime);
        }
        // Appends to message.items, not to the local list, because the local may still hold the
        // old list that was just replaced.
        message.items.add(constraint);
    }

    @Override
    public Object m(final int generatedCode, final f0_2 receiver) {
        // Code 3 builds a D0_2 whose array names BoundingQuad.class as the item type. Code 1 gives
        // the byte 1, 4 a new BarcodeList, 5 a BoundingQuadBuilder and 6 the default instance.
        // Every other code returns null.
        return switch (generatedCode - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] messageInfo = {
                        "",
                        BoundingQuad.class,
                };
                final BarcodeList defaultInstance = DEFAULT_INSTANCE;
                yield new D0_2(defaultInstance, "", messageInfo);
            }
            case 3 -> new BarcodeList();
            case 4 -> new BoundingQuadBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }
}
