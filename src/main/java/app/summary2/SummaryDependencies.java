package app.summary2;

import app.analytics.AnalyticsTracker;
import app.api.AsyncSubmitApi;
import app.billing2.PurchaseRepository;
import app.cache.SummaryCache;
import app.error.ErrorMapper;
import app.intent.IntentProcessorFactory;

/**
 * Services the summary screen is built from. Field names do not match their types (settings is the
 * AsyncSubmitApi), so choose a field by its type.
 */
public final class SummaryDependencies {

   public final IntentProcessorFactory repository;
   public final AsyncSubmitApi settings;
   public final ErrorMapper quota;
   public final PurchaseRepository analytics;
   public final SummaryCache translations;
   public final AnalyticsTracker selectionStore;

   public SummaryDependencies(IntentProcessorFactory repo, AsyncSubmitApi settings, ErrorMapper quota, PurchaseRepository analytics, SummaryCache translations, AnalyticsTracker selectionStore) {
      this.repository    = repo;
      this.settings      = settings;
      this.quota         = quota;
      this.analytics     = analytics;
      this.translations  = translations;
      this.selectionStore = selectionStore;
   }
}
