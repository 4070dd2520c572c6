// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name r1.u_2 (Compose UI, not
// served): K is the packed size (IntSize), G isAttached, i localToRoot (packed Offsets), e localBoundingBoxOf.
package r1;

public interface u_2 {
    long K();

    boolean G();

    long i(long relativeToLocal);

    Z0.b_2 e(u_2 sourceCoordinates, boolean clipBounds);
}
