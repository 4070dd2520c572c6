// Stand-in for androidx.compose.material3.ButtonColors under the made-up name app.ui.layout.q_2: the z0.q_2
// stand-in under another name.
package app.ui.layout;

public final class q_2 extends z0.q_2 {
    public q_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
