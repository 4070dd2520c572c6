// Stand-in for a GestureDetector listener of an unidentified library under its obfuscated name P.a_2 (built with its
// owner); it reacts to no gesture.
package P;

public class a_2 extends android.view.GestureDetector.SimpleOnGestureListener {
    public final Object owner;

    public a_2(Object owner) {
        this.owner = owner;
    }
}
