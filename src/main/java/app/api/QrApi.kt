package app.api

import app.auth.AuthConfig
import app.config2.EnvironmentManager
import io.ktor.client.HttpClient

/**
 * The account facade (registered as "UserApi"): subscription status, usage, settings, account
 * deletion and the referral calls. Its two clients are built on first use by
 * [QrApiServiceSupplier] and read the base URL of the environment chosen at that moment.
 */
class QrApi(
    @JvmField val client: HttpClient,
    private val environment: EnvironmentManager,
    @JvmField val tokenProvider: AuthConfig,
) : RemoteDataMarker {
    private val userApi by lazy { QrApiServiceSupplier(this, 0).invoke() as UserApi }
    private val referralApi by lazy { QrApiServiceSupplier(this, 1).invoke() as ReferralApi }

    fun currentBaseUrl(): String = environment.getConfig().httpBaseUrl

    @JvmName("fetchSubscription")
    suspend fun fetchSubscription() = userApi.getSubscriptionStatus()

    @JvmName("getUsageQuota")
    suspend fun getUsageQuota() = userApi.getUsageQuota()

    @JvmName("getUserSettings")
    suspend fun getUserSettings() = userApi.getUserSettings()

    @JvmName("updateUserSettings")
    suspend fun updateUserSettings(autoSummaryEnabled: Boolean) = userApi.updateUserSettings(autoSummaryEnabled)

    @JvmName("checkApplyStatus")
    suspend fun checkApplyStatus() = referralApi.fetchApplyStatus()

    @JvmName("fetchCardStatus")
    suspend fun fetchCardStatus() = referralApi.fetchCardStatus()

    @JvmName("fetchInviteCode")
    suspend fun fetchInviteCode() = referralApi.fetchInviteCode()

    @JvmName("applyInviteCode")
    suspend fun applyInviteCode(code: String) = referralApi.applyInviteCode(code)

    @JvmName("deleteAccount")
    suspend fun deleteAccount() = UserApiClient(client, ::currentBaseUrl, tokenProvider).deleteAccount()
}
