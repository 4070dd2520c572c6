/*
 * Holds one plan's title, feature list, card title, price, price detail, price unit and badge in
 * final fields. equals, hashCode and toString all use all seven fields in constructor order.
 */
package app.billing.ui;

import q8.Intrinsics;

import java.util.List;

public final class SubscriptionPlanData {
    public final String planCardBadge;
    public final String planCardPrice;
    public final String planCardPriceDetail;
    public final String planCardPriceUnit;
    public final String planCardTitle;
    public final List features;
    public final String title;

    /**
     * Only planCardPrice, planCardPriceDetail and planCardPriceUnit go through
     * checkNotNullParameter. title, features, planCardTitle and the last argument, stored as
     * planCardBadge, are not checked here.
     */
    public SubscriptionPlanData(String title, List features2, String planCardTitle, String planCardPrice, String planCardPriceDetail, String planCardPriceUnit, String str) {
        Intrinsics.checkNotNullParameter(planCardPrice, "planCardPrice");
        Intrinsics.checkNotNullParameter(planCardPriceDetail, "planCardPriceDetail");
        Intrinsics.checkNotNullParameter(planCardPriceUnit, "planCardPriceUnit");
        this.title = title;
        this.features = features2;
        this.planCardTitle = planCardTitle;
        this.planCardPrice = planCardPrice;
        this.planCardPriceDetail = planCardPriceDetail;
        this.planCardPriceUnit = planCardPriceUnit;
        this.planCardBadge = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionPlanData)) {
            return false;
        }
        SubscriptionPlanData subscriptionPlanData = (SubscriptionPlanData) other;
        if (!Intrinsics.areEqual(this.title, subscriptionPlanData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.features, subscriptionPlanData.features)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planCardTitle, subscriptionPlanData.planCardTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planCardPrice, subscriptionPlanData.planCardPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planCardPriceDetail, subscriptionPlanData.planCardPriceDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planCardPriceUnit, subscriptionPlanData.planCardPriceUnit)) {
            return false;
        }
        return Intrinsics.areEqual(this.planCardBadge, subscriptionPlanData.planCardBadge);
    }

    @Override
    public int hashCode() {
        // Folds the field hashes in constructor order with the multiplier 31. Only planCardBadge
        // is null-guarded and counts as 0, so the other six fields must be non-null here. Example:
        // with a null badge, the result is result3 * 31 + 0.
        int result = this.title.hashCode();
        int result2 = (((result * 31) + this.features.hashCode()) * 31) + this.planCardTitle.hashCode();
        int result3 = (((((result2 * 31) + this.planCardPrice.hashCode()) * 31) + this.planCardPriceDetail.hashCode()) * 31) + this.planCardPriceUnit.hashCode();
        String str = this.planCardBadge;
        return (result3 * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "SubscriptionPlanData(title=" + this.title + ", features=" + this.features + ", planCardTitle=" + this.planCardTitle + ", planCardPrice=" + this.planCardPrice + ", planCardPriceDetail=" + this.planCardPriceDetail + ", planCardPriceUnit=" + this.planCardPriceUnit + ", planCardBadge=" + this.planCardBadge + ')';
    }
}
