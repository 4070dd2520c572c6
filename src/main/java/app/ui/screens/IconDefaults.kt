@file:JvmName("IconDefaults")

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.billing.ui.InviteScreen
import app.billing.ui.ReferralManager
import org.koin.core.context.GlobalContext

/**
 * The content DialogComposable shows (the meeting list's "Invite now" opens it): the invite screen with the
 * ReferralManager from Koin, a way back, and one that opens the next screen.
 */
@Composable
fun render(onBack: Function0<*>, onNext: Function0<*>) {
    val referralManager = remember { GlobalContext.get().get<ReferralManager>() }
    InviteScreen(referralManager, p8.a_2 { onBack() }, p8.a_2 { onNext() })
}
