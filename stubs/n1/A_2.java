// Stand-in for Compose UI's PointerInteropFilter (pointerInteropFilter's node) under its obfuscated name n1.A_2: g()
// is its onTouchEvent callback (a U1.d_2). Plain data: no pointer events arrive here.
package n1;

public class A_2 {
    public U1.d_2 onTouchEvent;

    public Object g() {
        return onTouchEvent;
    }
}
