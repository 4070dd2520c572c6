// Stand-in for the composition local whose default is provided.ProvidedDefaults.value (made-up name
// provided.ProvidedLocals.key).
package provided;

public final class ProvidedLocals {
    public static final app.tasks.LocalKey key = new app.tasks.LocalKey() {
    };

    private ProvidedLocals() {
    }
}
