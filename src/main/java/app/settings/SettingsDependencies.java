/*
 * Immutable bundle of the five collaborators the settings store is built from.
 * SettingsStoreAdapter reads stateStore as its IntentProcessorFactory and hands the whole bundle
 * to its lazy handler factory.
 */
package app.settings;

import app.api.RemoteDataMarker;
import app.auth.AuthConfig;
import app.billing2.PurchaseFacade;
import app.error.ErrorMapper;
import app.intent.IntentProcessorFactory;

public final class SettingsDependencies {
    public final AuthConfig billingClient;
    public final ErrorMapper repository;
    public final RemoteDataMarker networkClient;
    public final PurchaseFacade sessionManager;
    public final IntentProcessorFactory stateStore;

    /**
     * Parameter order differs from field order: factory, error mapper, purchase facade, auth
     * config, then remote data marker.
     */
    public SettingsDependencies(IntentProcessorFactory stateStore, ErrorMapper repository, PurchaseFacade sessionManager, AuthConfig billingClient, RemoteDataMarker networkClient) {
        this.stateStore = stateStore;
        this.repository = repository;
        this.sessionManager = sessionManager;
        this.billingClient = billingClient;
        this.networkClient = networkClient;
    }
}
