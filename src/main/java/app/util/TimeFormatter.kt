package app.util

/** Formats a count of seconds (a recording or playback position) as the "mm:ss" a screen shows. */
class TimeFormatter {
    companion object {
        fun format(seconds: Int): String = "%02d:%02d".format(seconds / 60, seconds % 60)
    }
}
