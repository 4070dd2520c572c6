// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name I1.q_2 (only passed around here).
package I1;

public abstract class q_2 implements app.typeface.FontFamilyHolder {
}
