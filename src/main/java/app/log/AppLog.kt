package app.log

import android.util.Log

/**
 * Error and info log lines of the purchase code, under the app's log tag.
 */
object AppLog {
    @JvmStatic
    @JvmOverloads
    fun error(message: String, throwable: Throwable? = null) {
        Log.e("NoticAI", "[ERROR] $message", throwable)
    }

    @JvmStatic
    fun info(message: String) {
        Log.i("NoticAI", "[INFO] $message")
    }
}
