// Stand-in for androidx.compose.ui.text.font.FontWeight under the made-up name app.typeface.FontWeightValue: the
// supertype of the I1.k_2 stand-in; the constants are its weights.
package app.typeface;

public interface FontWeightValue {
    I1.k_2 Medium = I1.k_2.M;
    I1.k_2 SemiBold = I1.k_2.N;
    I1.k_2 Bold = I1.k_2.O;
}
