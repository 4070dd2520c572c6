/*
 * Calls PlanCatalog.resolvePlanData for three plan types with an API map that holds only Pro. Pro
 * takes its price, badge and yearly count from the API entry, while Premium and Hd, absent from
 * the map, get built-in titles, prices and units. summary() reads the "Summary" value from a
 * plan's feature pairs.
 */
package app.billing.ui;

import static org.junit.Assert.assertEquals;

import app.api.SubscriptionPlanDto;
import app.billing.PlanType;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Plan cards: prices from the API, else the built-in prices. */
@RunWith(RobolectricTestRunner.class)
public class PlanCatalogTest {
    @Test
    public void apiPriceWinsAndMissingPlansFallBackToDefaults() {
        // Pro is the only key in the map. Its DTO supplies the price "199.99", the badge "Sale"
        // and 800, which appears in the summary as "800/year".
        Map<PlanType, SubscriptionPlanDto> api = Collections.singletonMap(PlanType.Pro,
                new SubscriptionPlanDto("YEAR_PRO", "com.getnotic.iosapp.pro", "199.99", "USD/year", "Sale", 800, null));
        SubscriptionPlanData pro = PlanCatalog.resolvePlanData(PlanType.Pro, api);
        assertEquals("Pro Annual", pro.title);
        assertEquals("199.99", pro.planCardPrice);
        assertEquals("Sale", pro.planCardBadge);
        assertEquals("800/year;unlimited monthly usage", PlanCatalogTest.summary(pro));

        SubscriptionPlanData premium = PlanCatalog.resolvePlanData(PlanType.Premium, api);
        assertEquals("99.99", premium.planCardPrice);
        assertEquals("USD/mo", premium.planCardPriceUnit);
        assertEquals("240/year;20/mo", PlanCatalogTest.summary(premium));

        SubscriptionPlanData hd = PlanCatalog.resolvePlanData(PlanType.Hd, api);
        assertEquals("Pay As You Go", hd.title);
        assertEquals("49.90", hd.planCardPrice);
        assertEquals("USD/100hrs", hd.planCardPriceUnit);
    }

    /**
     * Features are kotlin Pair values. The first pair whose first element is "Summary" gives the
     * result, and null is returned if none matches.
     */
    private static Object summary(SubscriptionPlanData data) {
        for (Object o : data.features) {
            kotlin.Pair p = (kotlin.Pair) o;
            if ("Summary".equals(p.getFirst())) return p.getSecond();
        }
        return null;
    }
}
