// Stand-in for androidx.compose.material3.TextFieldColors under the made-up name app.ui.layout.A1_2: the colors
// given (packed as in a1.s_2), plain data.
package app.ui.layout;

public class A1_2 {
    public final long[] a;

    public A1_2(long... colors) {
        this.a = colors;
    }
}
