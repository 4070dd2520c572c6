/*
 * Builds the SubscriptionPlanData for a PlanType by merging price data with fixed per-plan text.
 * resolvePlanData takes value, unit and badge from a DTO found in the caller's map, then in
 * defaultPrices, then in the PayAsYouGo default. Title, card title and feature list come from a
 * hard-coded entry picked by the plan's ordinal. The feature named Summary is then replaced with
 * the DTO's summaryDetail, or with a per-ordinal fallback when that is null.
 */
package app.billing.ui;

import android.util.Log;

import app.api.SubscriptionPlanDto;
import app.billing.PlanType;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import q8.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class PlanCatalog {

    // Prices used when the API returned none for a plan
    public static final Object defaultPrices = MapsKt.mapOf(new Pair[]{
        new Pair(PlanType.PayAsYouGo, new SubscriptionPlanDto("HOUR_PACK", "com.getnotic.iosapp.payg", "49.90", "USD/100hrs", null, 100, "100")),
        new Pair(PlanType.Premium, new SubscriptionPlanDto("YEAR_SUB", "com.getnotic.iosapp.premium", "99.99", "USD/mo", "50% OFF", 20, "240/year;20/mo")),
        new Pair(PlanType.ProMini, new SubscriptionPlanDto("YEAR_PRO_MINI", "com.getnotic.iosapp.prominis", "169.99", "USD/year", "Most Popular", 480, "480/year;unlimited monthly usage")),
        new Pair(PlanType.Pro, new SubscriptionPlanDto("YEAR_PRO", "com.getnotic.iosapp.pro", "249.99", "USD/year", null, 800, "800/year;unlimited monthly usage"))
    });

    /**
     * Map.get returns null both for an absent key and for a key mapped to null, so either case
     * falls through to the next source. defaultPrices holds non-null values for PayAsYouGo,
     * Premium, ProMini and Pro, so the logged last step is reached only for any other plan.
     */
    public static final SubscriptionPlanData resolvePlanData(PlanType plan, Map<PlanType, SubscriptionPlanDto> apiPrices) {
        SubscriptionPlanData dto;
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(apiPrices, "apiPrices");
        SubscriptionPlanDto dtoT = apiPrices.get(plan);
        if (dtoT == null) {
            dtoT = (SubscriptionPlanDto) ((Map) defaultPrices).get(plan);
            if (dtoT == null) {
                Log.w("SampleApp", "[WARN] ".concat("📦 [SubscriptionDialog] No price data found for plan: " + plan));
                // Fall back to the pay-as-you-go price
                dtoT = (SubscriptionPlanDto) ((Map) defaultPrices).get(PlanType.PayAsYouGo);
                Intrinsics.checkNotNull(dtoT);
            }
        }
        SubscriptionPlanDto subscriptionPlanDto = dtoT;
        // Ordinals 0 and 4 both come from InviteScreenKt.createPayAsYouGoPlan, and any other
        // ordinal throws F5.l_2. The price, unit and badge strings written into entries 1 to 3 do
        // not reach the result, which takes those values from the DTO instead.
        switch (plan.ordinal()) {
            case 0:
                dto = InviteScreenKt.createPayAsYouGoPlan();
                break;
            case 1:
                dto = new SubscriptionPlanData("Premium Annual", CollectionsKt.listOf(new Pair[]{new Pair("Real-time Transcription&Translation", "240hrs/year;1200 mins/mo"), new Pair("Single Meeting Duration", "up to 5hrs"), new Pair("Summary", "240/year;20/mo"), new Pair("Upgrade to Pro Mini or Pro anytime", "just pay the difference")}), "Premium Annual", "99.99", "", "USD/year", "50% OFF");
                break;
            case 2:
                dto = new SubscriptionPlanData("Pro Mini Annual", CollectionsKt.listOf(new Pair[]{new Pair("Real-time Transcription&Translation", "480hrs/year;unlimited monthly usage"), new Pair("Single Meeting Duration", "up to 5hrs"), new Pair("Summary", "480/year;unlimited monthly usage"), new Pair("Upgrade to Pro anytime", "just pay the difference")}), "Pro Mini Annual", "169.99", "", "USD/year", "Student Pick");
                break;
            case 3:
                dto = new SubscriptionPlanData("Pro Annual", CollectionsKt.listOf(new Pair[]{new Pair("Real-time Transcription&Translation", "800hrs/year;unlimited monthly usage"), new Pair("Single Meeting Duration", "up to 5hrs"), new Pair("Summary", "800/year; unlimited monthly usage")}), "Pro Annual", "249.99", "", "USD/year", "Best Value");
                break;
            case 4:
                dto = InviteScreenKt.createPayAsYouGoPlan();
                break;
            default:
                throw new F5.l_2();
        }
        SubscriptionPlanData subscriptionPlanData = dto;
        String summaryValue = subscriptionPlanDto.summaryDetail;
        // summaryDetail wins when it is non-null. Otherwise this second switch over the same
        // ordinals supplies the text, and it also throws for any ordinal outside 0 to 4.
        if (summaryValue == null) {
            switch (plan.ordinal()) {
                case 0:
                    summaryValue = "100";
                    break;
                case 1:
                    summaryValue = "240/year;20/mo";
                    break;
                case 2:
                    summaryValue = "480/year;unlimited monthly usage";
                    break;
                case 3:
                    summaryValue = "800/year;unlimited monthly usage";
                    break;
                case 4:
                    summaryValue = "10";
                    break;
                default:
                    throw new F5.l_2();
            }
        }
        List featuresList = subscriptionPlanData.features;
        Iterable $this$map$iv = featuresList;
        // Copies the feature list into a new list sized to its count, replacing only pairs whose
        // first element equals Summary. Example: for ordinal 1 with a null summaryDetail, the pair
        // (Summary, 240/year;20/mo) is rebuilt with that same fallback text, and the other three
        // pairs are kept as the same objects. A list with no Summary pair comes back as an
        // unchanged copy.
        List list = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        for (Pair feature : (Iterable<Pair>) $this$map$iv) {
            list.add(Intrinsics.areEqual(feature.getFirst(), "Summary") ? new Pair(feature.getFirst(), summaryValue) : feature);
        }
        List updatedFeatures = list;
        String str = subscriptionPlanDto.value;
        String str2 = subscriptionPlanDto.valueUnit;
        String str3 = subscriptionPlanDto.badge;
        String str4 = subscriptionPlanData.title;
        String str5 = subscriptionPlanData.planCardTitle;
        // Title, card title and the updated features come from the base entry. Value, valueUnit
        // and badge come from the resolved DTO.
        return new SubscriptionPlanData(str4, updatedFeatures, str5, str, str2, str2, str3);
    }
}
