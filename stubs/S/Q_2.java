// Stand-in for androidx.collection.ScatterSetKt under its obfuscated name S.Q_2: a is the empty set.
package S;

public final class Q_2 {
    public static final J_2 a = new J_2();

    private Q_2() {
    }
}
