// Stand-in for a Compose composition local that ResourceProvider kind 7 reads before giving its null default
// (made-up name composition.CompositionLocals.key).
package composition;

public final class CompositionLocals {
    public static final app.tasks.LocalKey key = new app.tasks.LocalKey() {
    };

    private CompositionLocals() {
    }
}
