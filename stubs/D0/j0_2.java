// Stand-in for androidx.compose.runtime.MutableState under the obfuscated name D0.j0_2; the made-up
// app.tasks names MutableState and StateFlow are its supertypes.
package D0;

import androidx.compose.runtime.MutableState;

public interface j0_2 extends MutableState, j1_2, app.tasks.MutableState, app.tasks.StateFlow, app.tasks.MutableValueHolder, app.tasks.LoadingFlag {
}
