// Stand-in for androidx.compose.ui.text.font.FontFamily under the made-up name app.typeface.FontFamilyHolder: the
// supertype of the I1.q_2 stand-in.
package app.typeface;

public interface FontFamilyHolder {
}
