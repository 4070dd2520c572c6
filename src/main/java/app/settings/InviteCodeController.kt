/*
 * Turns invite code requests into one-shot UI effects: both methods reject logged-out users first,
 * then fold the coordinator's Result into a success object or a toast message. Coroutine
 * cancellation is rethrown, and any other exception becomes a toast carrying its message, or a
 * fixed text when the message is null.
 */
package app.settings

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

class InviteCodeController(
    private val inviteCodeCoordinator: InviteCodeCoordinator
) {

    suspend fun applyInviteCode(loggedIn: Boolean, code: String): ToastEffect {
        if (!loggedIn) {
            return ShowToastEffect("⚠️ Please log in to use invite code")
        }

        // Normalizes input, so " ab12 " is sent as "AB12"; input made only of spaces becomes blank
        // and is rejected below.
        val inviteCode = code.trim().uppercase()
        if (inviteCode.isBlank()) {
            return ShowToastEffect("Please enter invite code")
        }

        return try {
            inviteCodeCoordinator.redeemInviteCode(inviteCode).fold(
                onSuccess = { EmailInputStore },
                onFailure = { error ->
                    ShowToastEffect(error.message ?: "Failed to apply invite code")
                }
            )
        } catch (e: CancellationException) {
            // Rethrown so a cancelled coroutine stops instead of being reported as a failed apply.
            throw e
        } catch (e: Exception) {
            Log.e("MemoraAI", "[ERROR] 🎟️ [Settings] Apply invite code failed: ${e.message}", e)
            ShowToastEffect(e.message ?: "Failed to apply invite code")
        }
    }

    suspend fun checkInviteStatus(loggedIn: Boolean): ToastEvent {
        if (!loggedIn) {
            return ShowToastEvent("⚠️ Please log in to use invite code")
        }

        return try {
            inviteCodeCoordinator.fetchInviteStatus().fold(
                onSuccess = { canApply ->
                    if (canApply) {
                        // true from the coordinator means a code may still be applied, so the
                        // caller is signalled to proceed.
                        Meeting
                    } else {
                        // false covers both an already applied code and one not allowed to apply,
                        // yet both show this same message.
                        ShowToastEvent("Invite code already applied")
                    }
                },
                onFailure = { error ->
                    ShowToastEvent(error.message ?: "Failed to check invite code status")
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("MemoraAI", "[ERROR] 🎟️ [Settings] Check invite code status failed: ${e.message}", e)
            ShowToastEvent(e.message ?: "Failed to check invite code status")
        }
    }
}
