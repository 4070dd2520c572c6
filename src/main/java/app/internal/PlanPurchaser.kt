/*
 * Starts a store purchase for a chosen plan after checking login and the current subscription. The
 * auth config is refreshed, and if there is no session the user is told to log in. Otherwise the
 * plan is mapped to a product id and the subscription is fetched. Buying premium or pro while that
 * plan is already active stops with a message. A failed check is only logged, and the purchase
 * goes ahead.
 */
package app.internal

import android.util.Log
import app.auth.AuthConfig
import app.api.QrApi
import app.api.RemoteDataMarker
import app.billing.PlanType
import app.purchase.PurchaseViewModel
import app.text.ConverterDispatch
import app.events.DispatchingFunction
import app.graphics.ImageVectorHolder

private var purchaseService: ImageVectorHolder? = null

internal suspend fun purchasePlan(
    plan: PlanType,
    authConfig: AuthConfig,
    remoteData: RemoteDataMarker,
    purchaseViewModel: PurchaseViewModel,
    converter: ConverterDispatch,
    scope: DispatchingFunction,
) {
    // Refreshing first lets the session check below see the latest login state.
    authConfig.refresh()
    val session = authConfig.session
    
    if (session == null) {
        converter.invoke("⚠️ Please log in to purchase a plan")
        return
    }

    val productId =
        when (plan) {
            PlanType.PayAsYouGo -> "com.getnotic.iosapp.payg"
            PlanType.Premium -> "com.getnotic.iosapp.premium"
            PlanType.ProMini -> "com.getnotic.iosapp.prominis"
            PlanType.Pro -> "com.getnotic.iosapp.pro"
            PlanType.Hd -> "com.getnotic.iosapp.hd"
        }

    try {
        val subscriptionResult =
            (remoteData as QrApi).fetchSubscription()
        
        subscriptionResult.getOrNull()?.subscription?.let { subscription ->
            val currentPlanLower = subscription.subscriptionType.lowercase()
            val purchasingPremium = productId == "com.getnotic.iosapp.premium"
            val purchasingPro = productId == "com.getnotic.iosapp.pro"
            // For example, subscriptionType "Pro" lowercases to "pro" and blocks buying Pro; the
            // other plans are never treated as already active.
            val alreadyActive = (purchasingPremium && currentPlanLower == "premium") ||
                (purchasingPro && currentPlanLower == "pro")
            
            if (alreadyActive) {
                scope.invoke("Your current plan is active — no need to repurchase.")
                return
            }
        }
    } catch (e: Exception) {
        val message = "⚠️ [PaymentDialogHost] Failed to check subscription: ${e.message}"
        Log.w("AppLog", "[WARN] $message")
    }

    // This is also reached when there is no subscription data or when the check threw.
    purchaseViewModel.startPurchase(productId)
}
