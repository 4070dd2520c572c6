// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name t1.g_2; I is its Companion (t1.f_2).
package t1;

public interface g_2 {
    f_2 I = new f_2();
}
