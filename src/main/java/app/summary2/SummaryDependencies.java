package app.summary2;

import app.analytics.AnalyticsTracker;
import app.api.AsyncSubmitApi;
import app.billing2.PurchaseRepository;
import app.cache.SummaryCache;
import app.error.ErrorMapper;

/**
 * Services the summary screen is built from. Field names do not match their types (settings is the
 * AsyncSubmitApi), so choose a field by its type.
 */
public final class SummaryDependencies {

   public final J3.c_2 repository;
   public final AsyncSubmitApi settings;
   public final ErrorMapper quota;
   public final PurchaseRepository analytics;
   public final SummaryCache translations;
   public final AnalyticsTracker selectionStore;

   public SummaryDependencies(J3.c_2 repo, AsyncSubmitApi settings, ErrorMapper quota, PurchaseRepository analytics, SummaryCache translations, AnalyticsTracker selectionStore) {
      this.repository    = repo;
      this.settings      = settings;
      this.quota         = quota;
      this.analytics     = analytics;
      this.translations  = translations;
      this.selectionStore = selectionStore;
   }
}
