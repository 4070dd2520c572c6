// Stand-in for androidx.compose.runtime.ProvidedValue (a final class) under the made-up name
// app.tasks.ProvidedLocal: holds the real provided value; LazyValues.provideLocals hands them on.
package app.tasks;

import androidx.compose.runtime.ProvidedValue;

public final class ProvidedLocal {
    public final ProvidedValue value;

    public ProvidedLocal(ProvidedValue value) {
        this.value = value;
    }
}
