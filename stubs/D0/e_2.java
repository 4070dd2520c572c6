// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (R8 merged into a class with a shared field) under the
// obfuscated name D0.e_2: K is its Choreographer. Nothing here builds one.
package D0;

public class e_2 {
    public Object K;
}
