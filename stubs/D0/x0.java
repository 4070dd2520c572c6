// Stand-in for androidx.compose.runtime.CompositionLocalMap (the composer's current locals, handed to layout
// nodes) under the obfuscated name D0.x0; the real map is in field a. The made-up app.tasks names of the map are
// its supertypes.
package D0;

import androidx.compose.runtime.CompositionLocalMap;

public final class x0 implements app.runtime.CompositionLocalValues, app.tasks.ComposeModifier, app.tasks.LocalsMap, app.tasks.LocalValuesMap, app.tasks.LocalValueMap, app.tasks.MeetingApi {
    public final CompositionLocalMap a;

    public x0(CompositionLocalMap a) {
        this.a = a;
    }
}
