// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name u1.t_2: the view that hosts a
// composition and is its Owner. Nothing is laid out or drawn here; only used as a type and a key.
package u1;

public class t_2 implements t1.n0_2 {
}
