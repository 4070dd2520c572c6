// Stand-in for the default produceMigrations of androidx.datastore.preferences.preferencesDataStore (the lambda that
// gives no migrations) under its obfuscated name s2.a_2 (K is the instance).
package s2;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public static final a_2 K = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object context) {
        return java.util.Collections.emptyList();
    }
}
