/*
 * Runs the share chooser with a 300,000 ms (five-minute) limit and returns ShareTimeout if no
 * result arrives in time.
 */
package share

import android.content.Intent

import kotlinx.coroutines.withTimeoutOrNull

suspend fun ShareWithTimeout(intent: Intent, chooserTitle: String, shareHelper: share.ShareHelper): ShareResult {
    return withTimeoutOrNull(300_000) {
        ShareChooserCoroutine(intent, chooserTitle, shareHelper)
    } ?: ShareTimeout
}
