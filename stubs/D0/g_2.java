// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet"
// marker) under the obfuscated name D0.g_2. Fields typed by it hold the real Empty object (see n_2); the made-up
// app.tasks marker names are its supertypes.
package D0;

public interface g_2 extends app.runtime.EmptyValue, app.tasks.EmptyMarker, app.tasks.EmptySlot, app.tasks.SlotMarker, app.tasks.EmptySentinel {
}
