/*
 * Holds the construction logic for many Koin definitions: an integer id chosen at construction
 * selects one of thirty branches in invoke, and each branch builds one service from the Scope it
 * is given. The arguments are cast to Scope and ParametersHolder before the switch. Each branch
 * then null-checks them and resolves its dependencies with scope.get by exact type. Most branches
 * only construct an object. The API branches also log their environment config, the HTTP client
 * branch assembles a ktor client on the CIO engine and ties engine release to the client's job,
 * and the template cache branch prepares a directory. Any id outside 0 to 28 builds
 * PurchaseViewModel.
 */
package app.di;

import app.analytics.AnalyticsContext;
import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsUploader;

import android.util.Log;

import app.api.AnalyticsApi;
import app.api.ApiAccessorReference;
import app.api.AppVersionChecker;
import app.api.AsyncSubmitApi;
import app.api.BillingClient;
import app.api.QrLoginApi;
import app.api.RemoteDataMarker;
import app.api.SessionApi;

import app.settings.AppSettings;

import app.audio.AudioRecorderManager;

import auth.AuthRemoteSource;
import auth.AuthRepositoryImpl;

import app.auth.AuthConfig;

import app.billing2.PurchaseFacade;
import app.billing2.PurchaseInitializer;
import app.billing2.PurchaseManager;
import app.billing2.PurchaseRepository;

import app.cache.FileCache;
import app.cache.MeetingCacheDirectory;
import app.cache.MeetingInfoStore;
import app.cache.StoreReducer;
import app.cache.SummaryCache;

import callback.CallbackAdapter;

import clipboard.ClipboardManager;

import app.config2.EnvironmentManager;

import device.DeviceInfo;
import device.SecureStorage;

import app.internal.ApiLogger;

import app.error.ErrorMapper;

import httpsetup.HttpClientSetup;

import intent.IntentFactory;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.cio.CIO;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Job;

import logformat.LogMessages;

import logging.Logger;

import app.network.NetworkMonitor;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.storage.Preferences;

import app.purchase.PurchaseViewModel;

import app.purchase2.MockProductLoader;
import purchasing.PurchaseCoordinator;
import app.purchase2.PurchaseStore;
import app.purchase2.SmartRetryManager;

import app.auth.qrlogin.QrLoginDependencies;

import app.rating.ReviewManager;

import app.settings.SettingsDependencies;

import share.ShareHelper;

import app.subscription2.InviteBannerPrefs;

import app.summary2.SummaryDependencies;

import support.ContextProvider;
import app.font.support.DebugFlags;

import update.UpdateNotifier;

import app.storage.SettingsRepository;

import app.verification.VerificationDependencies;

public final class ServiceDefinitions implements Function2 {
    /**
     * Selects the branch; it is not changed after construction.
     */
    public final int classId;

    public ServiceDefinitions(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Because the casts come before the switch, a wrong argument type fails with
        // ClassCastException for every id before any branch-specific check runs; a null still
        // passes the casts and is caught by checkNotNullParameter.
        int i = this.classId;
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        switch (i) {
            case 0:
                // The "$this$factory" label only changes the error text; the check behaves exactly
                // like the "$this$single" checks in later cases.
                Intrinsics.checkNotNullParameter(single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 0 to 3 share one pattern: the same three dependencies, a config log tagged
                // with a name, then the constructor; only the tag and the returned class differ,
                // and case 1 logs as "SummaryApi" while returning AsyncSubmitApi.
                HttpClient httpClient = (HttpClient) single.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
                EnvironmentManager environmentManager = (EnvironmentManager) single.get(Reflection.getOrCreateKotlinClass(EnvironmentManager.class), null, null);
                AuthConfig authConfig = (AuthConfig) single.get(Reflection.getOrCreateKotlinClass(AuthConfig.class), null, null);
                // Runs on every invoke, so the log appears once per instance this branch builds.
                ApiLogger.logConfig("AppVersionApi", environmentManager.getConfig());
                return new AppVersionChecker(httpClient, environmentManager, authConfig);
            case 1:
                Intrinsics.checkNotNullParameter(single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                HttpClient httpClient2 = (HttpClient) single.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
                EnvironmentManager environmentManager2 = (EnvironmentManager) single.get(Reflection.getOrCreateKotlinClass(EnvironmentManager.class), null, null);
                AuthConfig authConfig2 = (AuthConfig) single.get(Reflection.getOrCreateKotlinClass(AuthConfig.class), null, null);
                ApiLogger.logConfig("SummaryApi", environmentManager2.getConfig());
                return new AsyncSubmitApi(httpClient2, environmentManager2, authConfig2);
            case 2:
                Intrinsics.checkNotNullParameter(single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                HttpClient httpClient3 = (HttpClient) single.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
                EnvironmentManager environmentManager3 = (EnvironmentManager) single.get(Reflection.getOrCreateKotlinClass(EnvironmentManager.class), null, null);
                AuthConfig authConfig3 = (AuthConfig) single.get(Reflection.getOrCreateKotlinClass(AuthConfig.class), null, null);
                ApiLogger.logConfig("AnalyticsApi", environmentManager3.getConfig());
                return new AnalyticsApi(httpClient3, environmentManager3, authConfig3);
            case 3:
                Intrinsics.checkNotNullParameter(single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                HttpClient httpClient4 = (HttpClient) single.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
                EnvironmentManager environmentManager4 = (EnvironmentManager) single.get(Reflection.getOrCreateKotlinClass(EnvironmentManager.class), null, null);
                AuthConfig authConfig4 = (AuthConfig) single.get(Reflection.getOrCreateKotlinClass(AuthConfig.class), null, null);
                ApiLogger.logConfig("QrLoginApi", environmentManager4.getConfig());
                return new QrLoginApi(httpClient4, environmentManager4, authConfig4);
            case 4:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Needs seven definitions, including both AnalyticsUploader and AnalyticsTracker
                // as separate types; any missing one aborts construction at that argument.
                return new AuthRepositoryImpl((SessionApi) single.get(Reflection.getOrCreateKotlinClass(SessionApi.class), null, null), (AppSettings) single.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null), (AuthConfig) single.get(Reflection.getOrCreateKotlinClass(AuthConfig.class), null, null), (SettingsRepository) single.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null), (AnalyticsUploader) single.get(Reflection.getOrCreateKotlinClass(AnalyticsUploader.class), null, null), (AnalyticsTracker) single.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), (MeetingInfoStore) single.get(Reflection.getOrCreateKotlinClass(MeetingInfoStore.class), null, null));
            case 5:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // This is the app.billing2 PurchaseRepository registered by Modules; FileCache and
                // SummaryCache are the types built by cases 23 and 25.
                return new PurchaseRepository((AuthRemoteSource) single.get(Reflection.getOrCreateKotlinClass(AuthRemoteSource.class), null, null), (FileCache) single.get(Reflection.getOrCreateKotlinClass(FileCache.class), null, null), (SummaryCache) single.get(Reflection.getOrCreateKotlinClass(SummaryCache.class), null, null));
            case 6:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Depends on PurchaseFacade, so under the Modules registration resolving this also
                // builds AuthRepositoryImpl, SecureStorage and SettingsRepository.
                return new VerificationDependencies((IntentFactory) single.get(Reflection.getOrCreateKotlinClass(IntentFactory.class), null, null), (PurchaseFacade) single.get(Reflection.getOrCreateKotlinClass(PurchaseFacade.class), null, null), (ErrorMapper) single.get(Reflection.getOrCreateKotlinClass(ErrorMapper.class), null, null), (AuthConfig) single.get(Reflection.getOrCreateKotlinClass(AuthConfig.class), null, null), (AnalyticsUploader) single.get(Reflection.getOrCreateKotlinClass(AnalyticsUploader.class), null, null));
            case 7:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SettingsDependencies((IntentFactory) single.get(Reflection.getOrCreateKotlinClass(IntentFactory.class), null, null), (ErrorMapper) single.get(Reflection.getOrCreateKotlinClass(ErrorMapper.class), null, null), (PurchaseFacade) single.get(Reflection.getOrCreateKotlinClass(PurchaseFacade.class), null, null), (AuthConfig) single.get(Reflection.getOrCreateKotlinClass(AuthConfig.class), null, null), (RemoteDataMarker) single.get(Reflection.getOrCreateKotlinClass(RemoteDataMarker.class), null, null));
            case 8:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SummaryDependencies((IntentFactory) single.get(Reflection.getOrCreateKotlinClass(IntentFactory.class), null, null), (AsyncSubmitApi) single.get(Reflection.getOrCreateKotlinClass(AsyncSubmitApi.class), null, null), (ErrorMapper) single.get(Reflection.getOrCreateKotlinClass(ErrorMapper.class), null, null), (PurchaseRepository) single.get(Reflection.getOrCreateKotlinClass(PurchaseRepository.class), null, null), (SummaryCache) single.get(Reflection.getOrCreateKotlinClass(SummaryCache.class), null, null), (AnalyticsTracker) single.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            case 9:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new QrLoginDependencies((IntentFactory) single.get(Reflection.getOrCreateKotlinClass(IntentFactory.class), null, null), (QrLoginApi) single.get(Reflection.getOrCreateKotlinClass(QrLoginApi.class), null, null), (ErrorMapper) single.get(Reflection.getOrCreateKotlinClass(ErrorMapper.class), null, null));
            case 10:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 10, 12, 13, 15, 16, 20 and 22 take nothing from the scope, so they cannot
                // fail on a missing definition and do not depend on what else is registered.
                return new Logger();
            case 11:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // AppSettings is looked up twice; with a singleton definition both lookups return
                // one instance, which is the receiver of the getUserId accessor reference passed
                // as the second argument, so the user id is read through that reference whenever
                // it is called.
                return new InviteBannerPrefs((AppSettings) single.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null), new ApiAccessorReference(0, single.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null), AppSettings.class, "getUserId", "getUserId()Ljava/lang/String;", 0, 0, 8));
            case 12:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ClipboardManager();
            case 13:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ShareHelper();
            case 14:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                AuthConfig authConfig5 = (AuthConfig) single.get(Reflection.getOrCreateKotlinClass(AuthConfig.class), null, null);
                Log.w("MemoApp", "[WARN] ".concat("\u26a0\ufe0f [NetworkClient] SSL certificate verification is DISABLED"));
                Log.w("MemoApp", "[WARN] ".concat("\u26a0\ufe0f [NetworkClient] This affects both DEBUG and RELEASE builds!"));
                // HttpClientSetup with id 27 is the configuration block, and it must run on
                // httpClientConfig before the engine is created, because the engine is built from
                // the config's engine settings.
                Function1 configBlock = new HttpClientSetup(27);
                HttpClientEngineFactory engineFactory = CIO.INSTANCE;
                Intrinsics.checkNotNullParameter(engineFactory, "engineFactory");
                HttpClientConfig httpClientConfig = new HttpClientConfig();
                configBlock.invoke(httpClientConfig);
                // The engine is created here and passed in rather than created by HttpClient, so
                // closing it falls to the completion handler registered below.
                HttpClientEngine createClientWithConfig = engineFactory.create(httpClientConfig.getEngineConfig$ktor_client_core());
                HttpClient httpClient5 = new HttpClient(createClientWithConfig, httpClientConfig);
                CoroutineContext.Element coroutineElement = httpClient5.getCoroutineContext().get(Job.Key);
                // The context lookup returns null when no Job is present; this assertion turns
                // that into an immediate exception instead of a later null dereference.
                Intrinsics.checkNotNull(coroutineElement);
                // Releases the engine once the client's job completes
                ((Job) coroutineElement).invokeOnCompletion(new CallbackAdapter(23, createClientWithConfig));
                return httpClient5;
            case 15:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new IntentFactory();
            case 16:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new UpdateNotifier();
            case 17:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 17, 18, 19 and 21 take the value ContextProvider.provide returns for this
                // scope, so they can only be built where that call succeeds.
                return new AnalyticsContext(ContextProvider.provide(single));
            case 18:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new AudioRecorderManager(ContextProvider.provide(single));
            case 19:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SecureStorage(ContextProvider.provide(single));
            case 20:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DeviceInfo();
            case 21:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Preferences is resolved before the provider call, so a missing Preferences
                // definition fails first.
                return new ReviewManager((Preferences) single.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null), ContextProvider.provide(single));
            case 22:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new MeetingCacheDirectory();
            case 23:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // FileCache and SummaryCache in case 25 are built the same way, from okio's system
                // file system and the MeetingCacheDirectory definition.
                return new FileCache(okio.FileSystem.SYSTEM, (MeetingCacheDirectory) single.get(Reflection.getOrCreateKotlinClass(MeetingCacheDirectory.class), null, null));
            case 24:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                okio.FileSystem fileSystem = okio.FileSystem.SYSTEM;
                MeetingCacheDirectory meetingCacheDirectory = (MeetingCacheDirectory) single.get(Reflection.getOrCreateKotlinClass(MeetingCacheDirectory.class), null, null);
                Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
                // The returned object is created before any file work and is returned whatever
                // happens to the directory, so a failed directory creation never blocks
                // resolution.
                StoreReducer storeReducer = new StoreReducer(0);
                // Example: if getMeetingCacheDir() is /cache/meetings, the directory checked and
                // created is /cache/meetings/template_contents.
                okio.Path templateCacheDir = MeetingCacheDirectory.getMeetingCacheDir().resolve("template_contents");
                try {
                    // The existence check makes the debug message report only a directory that was
                    // actually created on this call.
                    if (!fileSystem.exists(templateCacheDir)) {
                        fileSystem.createDirectories(templateCacheDir);
                        String message = "\ud83d\udcc1 [TemplateCache] Created cache directory: " + templateCacheDir;
                        // Only the success message is gated by the debug flag; the failure below
                        // is logged either way.
                        if (DebugFlags.isEnabled()) {
                            Log.d("MemoApp", "[DEBUG] ".concat(message));
                        }
                    }
                } catch (Exception e) {
                    // Any exception is logged with its message and stack trace and then swallowed,
                    // so the directory may be absent for later users.
                    Log.e("MemoApp", LogMessages.format(e, new StringBuilder("\u274c [TemplateCache] Failed to create cache directory: "), "message", "[ERROR] "), e);
                }
                return storeReducer;
            case 25:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SummaryCache(okio.FileSystem.SYSTEM, (MeetingCacheDirectory) single.get(Reflection.getOrCreateKotlinClass(MeetingCacheDirectory.class), null, null));
            case 26:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The object resolved under BillingClient is cast to app.api.ConfirmApi, so that
                // definition must produce an instance of that type or this cast throws.
                return new PurchaseInitializer((MockProductLoader) single.get(Reflection.getOrCreateKotlinClass(MockProductLoader.class), null, null), (app.api.ConfirmApi) single.get(Reflection.getOrCreateKotlinClass(BillingClient.class), null, null));
            case 27:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Uses app.purchase2.PurchaseRepository, the no-argument type built by case 28,
                // not the app.billing2 type of case 5; any of the seven lookups can abort
                // construction.
                return new PurchaseManager((MockProductLoader) single.get(Reflection.getOrCreateKotlinClass(MockProductLoader.class), null, null), (BillingClient) single.get(Reflection.getOrCreateKotlinClass(BillingClient.class), null, null), (PurchaseStore) single.get(Reflection.getOrCreateKotlinClass(PurchaseStore.class), null, null), (SmartRetryManager) single.get(Reflection.getOrCreateKotlinClass(SmartRetryManager.class), null, null), (PurchaseCoordinator) single.get(Reflection.getOrCreateKotlinClass(PurchaseCoordinator.class), null, null), (app.purchase2.PurchaseRepository) single.get(Reflection.getOrCreateKotlinClass(app.purchase2.PurchaseRepository.class), null, null), (NetworkMonitor) single.get(Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null, null));
            case 28:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new app.purchase2.PurchaseRepository();
            // Any id not matched above, negative or over 28, builds PurchaseViewModel from
            // PurchaseManager (case 27) and the app.purchase2 PurchaseRepository.
            default:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new PurchaseViewModel((PurchaseManager) single.get(Reflection.getOrCreateKotlinClass(PurchaseManager.class), null, null), (app.purchase2.PurchaseRepository) single.get(Reflection.getOrCreateKotlinClass(app.purchase2.PurchaseRepository.class), null, null));
        }
    }
}
