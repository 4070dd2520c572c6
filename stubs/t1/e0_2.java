// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name t1.e0_2: W0 gives its coordinator (W isAttached).
package t1;

public interface e0_2 {
    /** The coordinator behind the coordinates (W is isAttached). */
    Tail W0();

    /** A node coordinator's attach state. */
    class Tail {
        public boolean W;
    }
}
