// Stand-in for androidx.compose.foundation.layout.BoxScope (the receiver of a safe-area box's content) under the
// made-up name app.ui.box.SafeAreaBoxScope: nothing is read from it.
package app.ui.box;

public interface SafeAreaBoxScope {
}
