// Stand-in for androidx.compose.ui.node.Owner (Compose UI, not served) under its obfuscated name t1.n0_2: the host
// view that owns the layout tree; only used as a type here.
package t1;

public interface n0_2 {
}
