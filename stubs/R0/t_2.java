// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's ObservedScopeMap under its obfuscated name
// R0.t_2: b the current scope, d the current token, c the current scope's read values, f the values per scope; b(...)
// records one read.
package R0;

public class t_2 {
    public Object b;
    public int d;
    public S.C_2 c;
    public final Scopes f = new Scopes();

    /** The values recorded per scope (a real androidx.collection MutableScatterMap); m is set. */
    public static final class Scopes {
        public final androidx.collection.MutableScatterMap<Object, Object> real = new androidx.collection.MutableScatterMap<>(6);

        public void m(Object key, Object value) {
            real.set(key, value);
        }
    }

    public void b(Object value, int token, Object scope, S.C_2 values) {
        values.real.set(value, token);
    }
}
