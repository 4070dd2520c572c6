// Stand-in for the (MotionEvent) -> Boolean callback of Compose UI's pointerInteropFilter under its obfuscated name
// U1.d_2 (a Function1; h is invoke).
package U1;

public interface d_2 extends p8.d_2 {
}
