// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the made-up name app.textinput.ChipStyle:
// extends the j0.U_2 stand-in (keyboard type and the defaults mask R8 left).
package app.textinput;

public final class ChipStyle extends j0.U_2 {
    public ChipStyle(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
