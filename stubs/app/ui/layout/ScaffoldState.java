// Stand-in for androidx.compose.material3.SnackbarHostState under the made-up name app.ui.layout.ScaffoldState:
// extends the SnackbarHostState stand-in.
package app.ui.layout;

public class ScaffoldState extends androidx.compose.material3.SnackbarHostState {
}
