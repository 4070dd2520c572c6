// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under its obfuscated name e0.i (Compose
// foundation, not served): only used as a type here.
package e0;

public interface i {
}
