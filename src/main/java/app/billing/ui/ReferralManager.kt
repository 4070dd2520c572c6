/*
 * Puts the referral API, the clipboard and the share helper behind suspend calls that return a
 * Result, for the referral actions to use. Clipboard and share errors are caught and returned as
 * failed Results rather than thrown.
 */
package app.billing.ui

import app.api.ReferralCardStatusData as ReferralStatusDto
import app.api.ReferralApi as UserApi
import app.settings.SettingsScreenKt.shareMessage
import clipboard.ClipboardManager
import share.ShareHelper

class ReferralManager (
    private val userApi: UserApi,
    private val clipboardManager: ClipboardManager,
    private val shareManager: ShareHelper
) {
    
    @JvmName("fetchInviteCode")
    suspend fun fetchInviteCode(): Result<String> {
        // A successful response with a null code becomes an empty string, so callers get a success
        // that has no usable code.
        return userApi.fetchInviteCode().map { it.code ?: "" }
    }
    
    @JvmName("fetchReferralStatus")
    suspend fun fetchReferralStatus(): Result<ReferralStatusDto> {
        return userApi.fetchCardStatus()
    }
    
    @JvmName("copyText")
    suspend fun copyText(text: String?): Result<Unit> {
        return try {
            clipboardManager.copy(text)
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
    
    suspend fun shareInviteLink(): Result<Unit> {
        return try {
            val shareText = shareMessage()
            shareManager.shareText(shareText, "Share Quillo")
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
