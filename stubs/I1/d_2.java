// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name I1.d_2 (read from
// LocalFontFamilyResolver and passed along; the resolver stand-in is I1.e_2).
package I1;

public interface d_2 {
}
