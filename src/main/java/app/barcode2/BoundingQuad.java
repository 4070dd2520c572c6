/*
 * Holds two float lists, xs and ys, plus four ints (left, top, width, height), with bits in
 * bitField0 for width and height. Both lists start as the shared Z_2.M. The add methods grow a
 * private copy before appending, so appends never write into that shared list. m and newBuilder
 * work from the default instance made at class load.
 */
package app.barcode2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.K_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0;

import java.util.Arrays;

public final class BoundingQuad extends f0_2 implements w0 {
    /**
     * Starts as the shared Z_2.M list. addXs replaces it before its first append.
     */
    private j0_2 xs = Z_2.M;
    /**
     * Bit 0x1 is set by setWidth and bit 0x2 by setHeight. No setter is shown for left or top.
     */
    private int bitField0;
    private int left;
    private int top;
    private int width;
    private int height;

    private static final BoundingQuad DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BoundingQuad();
        f0_2.h(BoundingQuad.class, DEFAULT_INSTANCE);
    }


    /**
     * Casts what d() returns on the default instance to ScanConfigBuilder, the same type m builds
     * for code 5.
     */
    public static ScanConfigBuilder newBuilder() {
        return (ScanConfigBuilder) DEFAULT_INSTANCE.d();
    }
    private j0_2 ys = Z_2.M;

    public static void setHeight(final BoundingQuad instance, final int value) {
        instance.bitField0 |= 0x00000002;
        instance.height = value;
    }

    // Makes the list mutable (doubling its capacity) before appending.
    public static void addXs(final BoundingQuad message, final float constraint) {
        // While J is false, the list is rebuilt. Its backing array K is copied to the new
        // capacity, L is kept as the element count and true is passed as the last constructor
        // argument. The value is then appended through h.
        if (!((K_2) message.xs).J) {
            final Z_2 list = (Z_2) message.xs;
            final int displayTime = list.L;
            final int isFlutter = (displayTime == 0 ? 10 : displayTime + displayTime);
            // Doubling can overflow int. For example, L = 1,500,000,000 doubles to a negative
            // number below L, and that case throws IllegalArgumentException before any copy is
            // made.
            if (isFlutter < displayTime) {
                throw new IllegalArgumentException();
            }
            message.xs = new Z_2(Arrays.copyOf(list.K, isFlutter), displayTime, true);
        }
        ((Z_2) message.xs).h(constraint);
    }

    /**
     * Same steps as addXs but on ys. L = 0 gives capacity 10, and L = 6 gives a copy of capacity
     * 12 holding the six existing floats before the new one is appended.
     */
    public static void addYs(final BoundingQuad message, final float constraint) {
        if (!((K_2) message.ys).J) {
            final Z_2 list = (Z_2) message.ys;
            final int displayTime = list.L;
            final int isFlutter = (displayTime == 0 ? 10 : displayTime + displayTime);
            if (isFlutter < displayTime) {
                throw new IllegalArgumentException();
            }
            message.ys = new Z_2(Arrays.copyOf(list.K, isFlutter), displayTime, true);
        }
        ((Z_2) message.ys).h(constraint);
    }

    /**
     * Sets bit 0x1, which is distinct from the 0x2 used by setHeight, so setting one dimension
     * never clears the other's bit.
     */
    public static void setWidth(final BoundingQuad instance, final int value) {

        instance.bitField0 |= 0x00000001;
        instance.width = value;
    }

    @Override
    public Object m(final int childCount, final f0_2 skipped) {
        // Code 3 builds a D0_2 from the default instance and a seven-entry array. Code 1 gives the
        // byte 1, 4 a new BoundingQuad, 5 a ScanConfigBuilder and 6 the default instance. Any
        // other code, 2 included, returns null.
        return switch (childCount - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] aqi = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                final BoundingQuad defaultInstance = DEFAULT_INSTANCE;
                yield new D0_2(defaultInstance, "", aqi);
            }
            case 3 -> new BoundingQuad();
            case 4 -> new ScanConfigBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }
}
