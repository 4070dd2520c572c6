// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (Compose UI text, not served) under the made-up name
// fonts.FontDescriptor: family is its platform family name ("sans-serif", "serif" ...).
package fonts;

public final class FontDescriptor {
    public final String family;

    public FontDescriptor(String family) {
        this.family = family;
    }
}
