// Stand-in for androidx.compose.ui.text.intl.Locale under its obfuscated name L1.a_2: a is its platform locale.
package L1;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale platformLocale) {
        this.a = platformLocale;
    }
}
