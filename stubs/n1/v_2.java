// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name n1.v_2: c is its
// position (a packed Offset). Plain data.
package n1;

public final class v_2 {
    public final long c;

    public v_2(long position) {
        this.c = position;
    }
}
