/*
 * Loads the subscription plans from the API and builds a map keyed by PlanType, matching each plan
 * to an entry by its store product id. A non-empty map goes to onPlansLoaded. A failed Result from
 * getPlans goes to onError.
 */
package app.billing.ui

import android.util.Log
import app.api.ConfirmApi as SubscriptionApi
import app.api.SubscriptionPlanDto
import app.billing.PlanType
import app.font.support.DebugFlags

class FetchSubscriptionPlansAction(
    private val subscriptionApi: SubscriptionApi,
    private val onPlansLoaded: (Map<PlanType, app.api.SubscriptionPlanDto>) -> Unit,
    private val onError: () -> Unit
) {
    
    suspend operator fun invoke() {
        if (DebugFlags.isEnabled()) {
            Log.d("QuilloApp", "[DEBUG] 💳 [SubscriptionDialog] Fetching subscription plans from API...")
        }
        
        val result = subscriptionApi.getPlans()
        
        result.onSuccess { plansResp ->
            val message = "💳 [SubscriptionDialog] ✅ Successfully fetched ${plansResp.plans.size} plans"
            if (DebugFlags.isEnabled()) {
                Log.d("QuilloApp", "[DEBUG] $message")
            }
            
            val plansMap = mutableMapOf<PlanType, app.api.SubscriptionPlanDto>()
            for (planDto in plansResp.plans) {
                // This searches all PlanType entries for each DTO. A DTO whose productId matches
                // no entry is dropped. If two DTOs share a product id, the later one overwrites
                // the earlier.
                val planType = PlanType.entries.find { 
                    productIdOf(it) == planDto.productId 
                }
                if (planType != null) {
                    plansMap[planType] = planDto
                }
            }
            
            // When no fetched plan matches, neither callback runs, so the caller gets no signal at
            // all.
            if (plansMap.isNotEmpty()) {
                onPlansLoaded(plansMap)
            }
        }.onFailure {
            onError()
        }
    }
    
    // Store product id under which each plan is sold
    private fun productIdOf(plan: PlanType): String = when (plan) {
        PlanType.Premium -> "com.getnotic.iosapp.premium"
        PlanType.ProMini -> "com.getnotic.iosapp.prominis"
        PlanType.Pro -> "com.getnotic.iosapp.pro"
        PlanType.Hd -> "com.getnotic.iosapp.hd"
        PlanType.PayAsYouGo -> "com.getnotic.iosapp.payg"
    }
}
