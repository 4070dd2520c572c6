package app.settings

import app.api.ReferralApplyStatusData
import app.api.RemoteDataMarker

class InviteCodeCoordinator(
    private val userApi: RemoteDataMarker
) {
    suspend fun redeemInviteCode(code: String): Result<Unit> {
        // Drops the success payload and keeps any failure.
        return userApi.redeem(code).map { }
    }

    suspend fun fetchInviteStatus(): Result<Boolean> {
        // True only when no code is applied and one can be applied.
        return userApi.fetchStatus().map { data: ReferralApplyStatusData ->
            !(data.hasAppliedInviteCode || !data.canApplyInviteCode)
        }
    }
}
