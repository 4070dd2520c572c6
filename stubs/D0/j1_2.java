// Stand-in for androidx.compose.runtime.State under the obfuscated name D0.j1_2; the made-up
// app.tasks names ValueHolder and LazyValue are its supertypes.
package D0;

import androidx.compose.runtime.State;

public interface j1_2 extends State, app.tasks.ValueHolder, app.tasks.LazyValue, app.tasks.ReadableValue {
}
