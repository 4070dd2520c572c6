/*
 * Holds five collaborators for VerificationViewModel, which takes its IntentSource from authConfig
 * and passes the whole object to LazyFactoryLambda. Field names do not match the stored types:
 * authConfig holds the IntentSource, repository the PurchaseFacade, session the ErrorMapper,
 * analytics the AuthConfig and network the AnalyticsUploader.
 */
package app.verification;

import app.analytics.AnalyticsUploader;
import app.auth.AuthConfig;
import app.error.ErrorMapper;
import intent.IntentSource;
import app.billing2.PurchaseFacade;

public final class VerificationDependencies {
    public final IntentSource authConfig;
    public final PurchaseFacade repository;
    public final ErrorMapper session;
    public final AuthConfig analytics;
    public final AnalyticsUploader network;

    public VerificationDependencies(IntentSource intentSource, PurchaseFacade purchaseFacade, ErrorMapper errorMapper, AuthConfig authConfig, AnalyticsUploader analyticsUploader) {
        this.authConfig = intentSource;
        this.repository = purchaseFacade;
        this.session = errorMapper;
        this.analytics = authConfig;
        this.network = analyticsUploader;
    }
}
