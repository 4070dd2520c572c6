/*
 * Six final fields, each set once in the constructor from the argument of the same role, with repo
 * stored as repository. TemplateSummaryStore reads repository when it binds its intent processor.
 * LazyTemplateFactory passes the whole object on to GetMeetingsContinuation.
 */
package app.summary2;

import app.analytics.AnalyticsTracker;
import app.api.AsyncSubmitApi;
import app.billing2.PurchaseRepository;
import app.cache.SummaryCache;
import app.error.ErrorMapper;

/**
 * Services the summary screen is built from, each named by its type.
 */
public final class SummaryDependencies {

   /**
    * This field is typed J3.c_2 and is passed to InputSourceUtils.bindIntentHandler by
    * TemplateSummaryStore.
    */
   public final J3.c_2 repository;
   public final AsyncSubmitApi submitApi;
   public final ErrorMapper errorMapper;
   public final PurchaseRepository purchaseRepository;
   public final SummaryCache summaryCache;
   public final AnalyticsTracker analyticsTracker;

   public SummaryDependencies(J3.c_2 repo, AsyncSubmitApi submitApi, ErrorMapper errorMapper, PurchaseRepository purchaseRepository, SummaryCache summaryCache, AnalyticsTracker analyticsTracker) {
      this.repository = repo;
      this.submitApi = submitApi;
      this.errorMapper = errorMapper;
      this.purchaseRepository = purchaseRepository;
      this.summaryCache = summaryCache;
      this.analyticsTracker = analyticsTracker;
   }
}
