// Stand-in for SQLDelight's AndroidSqliteDriver.Callback under the obfuscated name B6.e_2 (analytics queue use):
// holds the after-version callbacks; the schema is created by the database class itself.
package B6;

public final class e_2 {
    public final W2.a_2[] callbacks;

    public e_2(W2.a_2[] callbacks) {
        this.callbacks = callbacks;
    }
}
