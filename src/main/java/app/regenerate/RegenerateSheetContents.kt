package app.regenerate

/**
 * The labels of the regenerate notice sheet's two buttons (MeetingListDialogContent kind 2): button contents in a
 * row scope, invoked as the button's content lambda (scope, composer, changed).
 */
object RegenerateSheetContents {
    private fun label(text: String) = p8.g_2 { _, composerArg, changedArg ->
        val composer = composerArg as D0.N_2
        val changed = changedArg as Int
        if (composer.P(changed and 1, (changed and 0x11) != 16)) {
            app.ui.layout.F1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        } else {
            composer.S()
        }
        b8.z_2.a
    }

    @JvmField val filledButtonContent = N0.e_2(label("OK"), false, 1630442705)

    @JvmField val outlinedButtonContent = N0.e_2(label("Cancel"), false, 1630442706)
}
