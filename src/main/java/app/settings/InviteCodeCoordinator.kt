/*
 * Wraps the remote invite calls, casting userApi to QrApi on each call and reducing the responses
 * to a unit success or a can-apply flag.
 */
package app.settings

import app.api.ReferralApplyStatusData
import app.api.QrApi
import app.api.RemoteDataMarker

class InviteCodeCoordinator(
    private val userApi: RemoteDataMarker
) {
    @JvmName("redeemInviteCode")
    suspend fun redeemInviteCode(code: String): Result<Unit> {
        return (userApi as QrApi).applyInviteCode(code).map { }
    }

    @JvmName("fetchInviteStatus")
    suspend fun fetchInviteStatus(): Result<Boolean> {
        // True only when no code was applied and applying is allowed.
        return (userApi as QrApi).checkApplyStatus().map { data: ReferralApplyStatusData ->
            !(data.hasAppliedInviteCode || !data.canApplyInviteCode)
        }
    }
}
