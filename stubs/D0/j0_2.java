// Stand-in for androidx.compose.runtime.MutableState under the obfuscated name D0.j0_2.
package D0;

import androidx.compose.runtime.MutableState;

public interface j0_2 extends MutableState, j1_2 {
}
