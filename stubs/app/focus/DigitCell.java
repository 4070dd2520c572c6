// Stand-in for androidx.compose.ui.focus.FocusRequester under the made-up name app.focus.DigitCell: extends the
// real-named stand-in.
package app.focus;

public final class DigitCell extends androidx.compose.ui.focus.FocusRequester {
}
