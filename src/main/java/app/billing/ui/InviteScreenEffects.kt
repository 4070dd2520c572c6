@file:JvmName("InviteScreenKt")
@file:JvmMultifileClass

package app.billing.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** Loads the invite code once for the screen, through InviteCodeLoader, while the manager stays the same. */
@Composable
fun ActionCoordinatorEffect(referralManager: ReferralManager, onLoadingChanged: p8.d_2, onCodeLoaded: p8.d_2) {
    LaunchedEffect(referralManager) {
        InviteCodeLoader(referralManager, { onLoadingChanged.invoke(it) }, { onCodeLoaded.invoke(it) })()
    }
}
