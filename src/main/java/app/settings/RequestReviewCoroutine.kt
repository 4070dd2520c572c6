/*
 * Asks the review manager to start an in-app review for a fixed package name, logging the click in
 * debug builds. A failed Result is logged and answered with a short snackbar.
 */
package app.settings

import android.util.Log
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.font.support.DebugFlags
import app.rating.ReviewManager

/**
 * Requests an app review and shows a snackbar when the request fails.
 */
class RequestReviewCoroutine(
    private val reviewManager: ReviewManager,
    private val snackbarHost: SnackbarHostState
) {
    suspend operator fun invoke() {
        if (DebugFlags.isDebug()) {
            Log.d("MemoraAI", "[DEBUG] ⭐ [SettingsScreen] Rate Memora clicked, requesting review")
        }
        reviewManager.requestReview("com.example.memora").onFailure { error ->
            Log.e("MemoraAI", "[ERROR] ❌ Failed to request review: ${error.message}", error)
            // onFailure is inline, so this suspend call runs in the caller's coroutine and waits
            // while the snackbar shows.
            snackbarHost.showSnackbar(
                message = "Failed to open rating page. Please try again later.",
                duration = SnackbarDuration.Short
            )
        }
    }
}
