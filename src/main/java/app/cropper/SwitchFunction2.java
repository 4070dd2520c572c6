/*
 * Dispatches one two-argument function object to one of thirty behaviours, picked by the integer
 * given at construction. Cases 0 to 4 take a composer and an Integer of flags. They build a vector
 * icon on first use, keep it in a static field of another class and pass it to t0_2.b, while case
 * 5 always yields a zero Float. Case 6 onward, including the default, takes a Koin Scope and
 * ParametersHolder and builds one app service, pulling its collaborators from the same scope, so
 * resolving one service can set off a chain of other lookups. Most of those chains end at the
 * Preferences branch, which reads the application context from AppContextHolder.
 */
package app.cropper;

import A.y0_2;

import D0.N_2;

import H7.q_2;

import a1.Q_2;
import a1.s_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.analytics.AnalyticsContext;
import app.analytics.AnalyticsRepository;
import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsUploader;

import app.api.AnalyticsApi;
import app.api.ApiAccessorReference;
import app.api.ApiRepository;
import app.api.ApiService;
import app.api.ConfirmApi;
import app.api.PlatformServices;
import app.api.QrApi;
import app.api.SessionApi;
import app.api.AppVersionChecker;

import app.auth.AuthConfig;

import app.cache.MeetingInfoStore;
import app.cache.PendingNavigationStore;

import app.config2.EnvironmentConfig;
import app.config2.EnvironmentConstants;
import app.config2.EnvironmentManager;

import app.di.ChatCache;

import app.error.ErrorMapper;

import app.font.support.AppContextHolder;
import app.font.support.DebugFlags;

import app.internal.ApiLogger;


import app.network.NetworkMonitor;

import app.profile.ProfileRepository;

import app.settings.AppSettings;

import app.storage.Preferences;

import app.subscription2.DialogDependencies;
import app.subscription2.SubscriptionDialogPrefs;

import app.update.AppVersionManager;

import app.storage.SettingsRepository;

import app.websocket.AudioSession;

import auth.AuthRemoteSource;

import kotlin.Unit;

import device.SecureStorage;

import g1.A_2;
import g1.G;
import g1.e_2;
import g1.f_2;
import g1.j_2;
import g1.k_2;
import g1.l_2;
import g1.m_2;
import g1.n_2;
import g1.u_2;

import io.ktor.client.HttpClient;

import java.util.ArrayList;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import q8.Intrinsics;
import q8.x_2;

import org.koin.core.scope.Scope;

import app.internal.R4_2;
import app.internal.X4_2;
import app.internal.a5_2;

import app.ui.layout.t0_2;

/**
 * One class for several two-argument lambdas: Compose icon content (cases 0-5)
 * and Koin definitions (the rest), chosen by {@link #i}.
 */
public final class SwitchFunction2 implements Function2 {
    /**
     * Set once at construction and never changed; it selects the branch in invoke, and any value
     * other than 0 to 28, negatives included, falls through to the default branch and builds a
     * QrApi.
     */
    public final int i;

    /**
     * No range check is made here; the value is only interpreted when invoke runs.
     */
    public SwitchFunction2(int i) {
        this.i = i;
    }

    /**
     * The meaning of both arguments depends on i: a composer and a boxed Integer for cases 0 to 4,
     * a Scope and a ParametersHolder from case 6 on, and nothing for case 5. Passing the wrong
     * pair fails with a ClassCastException at the first cast. Drawing cases return Unit, and the
     * others return the object they build.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.i) {
            case 0: {
                N_2 composer = (N_2) first;
                int intValue = ((Integer) second).intValue();
                // The first argument to P is the low bit of the flags, and the second is true
                // unless the low two bits equal exactly 2. For example, flags 2 give (0, false),
                // flags 3 give (1, true) and flags 6 give (0, false). When P returns false,
                // nothing is built or drawn and S is called instead.
                if (composer.P(1 & intValue, (intValue & 3) != 2)) {
                    // Built once, then cached
                    f_2 icon = q_2.d;
                    if (icon == null) {
                        // Every point below is a literal, so the star's shape is fixed; once built
                        // it is kept in a static field, so a change here only shows in a fresh
                        // process.
                        e_2 vectorBuilder = new e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int type = G.a;
                        long color = s_2.b;
                        Q_2 solidBrush = new Q_2(color);
                        y0_2 pathBuilder = new y0_2(4, (byte) 0);
                        pathBuilder.o(12.0f, 17.27f);
                        pathBuilder.m(18.18f, 21.0f);
                        pathBuilder.n(-1.64f, -7.03f);
                        pathBuilder.m(22.0f, 9.24f);
                        pathBuilder.n(-7.19f, -0.61f);
                        pathBuilder.m(12.0f, 2.0f);
                        pathBuilder.m(9.19f, 8.63f);
                        pathBuilder.m(2.0f, 9.24f);
                        pathBuilder.n(5.46f, 4.73f);
                        pathBuilder.m(5.82f, 21.0f);
                        pathBuilder.h();
                        // e_2.d receives the finished entry list and a solid brush made from
                        // s_2.b; the e() call after it produces the f_2 that gets cached.
                        e_2.d(vectorBuilder, pathBuilder.b, solidBrush, 2);
                        icon = vectorBuilder.e();
                        q_2.d = icon;
                    }
                    // Unlike the other icon cases, the star passes s_2.b, the same value used for
                    // its brush, as the fourth argument, and 3120 and 4 where the others pass 48
                    // and 12.
                    t0_2.b(icon, null, null, s_2.b, composer, 3120, 4);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Case 1 has no content of its own: when P returns true it returns at once, and
            // otherwise it calls S, so it runs the same flag test as the drawing cases but never
            // draws anything.
            case 1: {
                N_2 composer = (N_2) first;
                int intValue = ((Integer) second).intValue();
                if (!composer.P(1 & intValue, (intValue & 3) != 2)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                N_2 composer = (N_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.P(1 & intValue, (intValue & 3) != 2)) {
                    // Reuses the arrow held in R4_2.a if an earlier call already built it;
                    // otherwise the block below builds it and stores it there.
                    f_2 icon = R4_2.a;
                    if (icon == null) {
                        // The eighth constructor argument is true here and false in the other icon
                        // cases, matching the AutoMirrored name given to this icon.
                        e_2 vectorBuilder = new e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int type = G.a;
                        long color = s_2.b;
                        Q_2 solidBrush = new Q_2(color);
                        y0_2 pathBuilder = new y0_2(4, (byte) 0);
                        // nodes is the same list object as pathBuilder.b, not a copy, so the l_2
                        // entries added to it directly land in the builder's own list, which is
                        // then handed to e_2.d.
                        ArrayList nodes = pathBuilder.b;
                        pathBuilder.o(20.0f, 11.0f);
                        nodes.add(new l_2(7.83f));
                        pathBuilder.n(5.59f, -5.59f);
                        pathBuilder.m(12.0f, 4.0f);
                        pathBuilder.n(-8.0f, 8.0f);
                        pathBuilder.n(8.0f, 8.0f);
                        pathBuilder.n(1.41f, -1.41f);
                        pathBuilder.m(7.83f, 13.0f);
                        nodes.add(new l_2(20.0f));
                        pathBuilder.s(-2.0f);
                        pathBuilder.h();
                        e_2.d(vectorBuilder, nodes, solidBrush, 2);
                        icon = vectorBuilder.e();
                        R4_2.a = icon;
                    }
                    // The same 48 and 12 arguments are used by the refresh and done icons, so
                    // these three are drawn alike and differ only in their cached vector.
                    t0_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                N_2 composer = (N_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.P(1 & intValue, (intValue & 3) != 2)) {
                    // Same lazy pattern keyed on a5_2.a: only an invocation that finds the field
                    // null pays for building the path.
                    f_2 icon = a5_2.a;
                    if (icon == null) {
                        e_2 vectorBuilder = new e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int type = G.a;
                        long color = s_2.b;
                        Q_2 solidBrush = new Q_2(color);
                        y0_2 pathBuilder = new y0_2(4, (byte) 0);
                        ArrayList nodes = pathBuilder.b;
                        pathBuilder.o(17.65f, 6.35f);
                        // The k_2 entry with six floats is added straight to the list between
                        // builder calls; its place in the order matters, so it must stay right
                        // after the o call.
                        nodes.add(new k_2(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f));
                        pathBuilder.j(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.p(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.j(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.l(-2.08f);
                        pathBuilder.j(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.j(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.p(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.j(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.m(13.0f, 11.0f);
                        pathBuilder.l(7.0f);
                        // A_2 with a single 4.0f is likewise added directly, so its position among
                        // the entries is fixed by where this line sits.
                        nodes.add(new A_2(4.0f));
                        pathBuilder.n(-2.35f, 2.35f);
                        pathBuilder.h();
                        e_2.d(vectorBuilder, nodes, solidBrush, 2);
                        icon = vectorBuilder.e();
                        a5_2.a = icon;
                    }
                    t0_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                N_2 composer = (N_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.P(1 & intValue, (intValue & 3) != 2)) {
                    f_2 icon = X4_2.a;
                    if (icon == null) {
                        e_2 vectorBuilder = new e_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int type = G.a;
                        long color = s_2.b;
                        Q_2 solidBrush = new Q_2(color);
                        // This icon skips the path builder and fills a plain list, sized for 32 up
                        // front, with entries in drawing order; the last one, j_2.c, is a shared
                        // constant rather than a new object.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new n_2(9.0f, 16.2f));
                        nodes.add(new m_2(4.8f, 12.0f));
                        nodes.add(new u_2(-1.4f, 1.4f));
                        nodes.add(new m_2(9.0f, 19.0f));
                        nodes.add(new m_2(21.0f, 7.0f));
                        nodes.add(new u_2(-1.4f, -1.4f));
                        nodes.add(new m_2(9.0f, 16.2f));
                        nodes.add(j_2.c);
                        e_2.d(vectorBuilder, nodes, solidBrush, 2);
                        icon = vectorBuilder.e();
                        X4_2.a = icon;
                    }
                    t0_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 5:
                // Ignores both arguments and casts nothing, unlike every other branch, so it works
                // with any pair of inputs.
                return Float.valueOf(0.0f);
            case 6: {
                Scope single = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                // Both arguments are checked with their Kotlin receiver and parameter names before
                // any lookup, so a null from the container fails here with that name rather than
                // later inside a constructor.
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The store gets Preferences plus an ApiAccessorReference wrapping the resolved
                // AppSettings with the name and descriptor of getUserId, so both types must be
                // resolvable in this scope before the store can be built.
                return new MeetingInfoStore((Preferences) single.get(x_2.a(Preferences.class), null, null), new ApiAccessorReference(0, single.get(x_2.a(AppSettings.class), null, null), AppSettings.class, "getUserId", "getUserId()Ljava/lang/String;", 0, 0, 9));
            }
            case 7: {
                Scope single = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Built exactly like MeetingInfoStore, differing only in the target class and in
                // the final ApiAccessorReference argument, 10 here and 9 there.
                return new PendingNavigationStore((Preferences) single.get(x_2.a(Preferences.class), null, null), new ApiAccessorReference(0, single.get(x_2.a(AppSettings.class), null, null), AppSettings.class, "getUserId", "getUserId()Ljava/lang/String;", 0, 0, 10));
            }
            case 8: {
                Scope single = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                HttpClient httpClient = (HttpClient) single.get(x_2.a(HttpClient.class), null, null);
                AuthConfig authConfig = (AuthConfig) single.get(x_2.a(AuthConfig.class), null, null);
                // The environment comes from the static EnvironmentManager.instance, not from the
                // scope, so the result depends on whether that field has been set by the time the
                // AudioSession is first built.
                EnvironmentManager environmentManager = EnvironmentManager.instance;
                EnvironmentConfig config;
                if (environmentManager != null) {
                    // The message includes the active environment's displayName and is logged only
                    // when DebugFlags.isEnabled() returns true; which config is chosen never
                    // depends on that flag.
                    String message = "\ud83c\udf0d EnvironmentManager: Using instance config - ".concat(environmentManager.environment.displayName);
                    if (DebugFlags.isEnabled()) {
                        Log.d("SampleApp", "[DEBUG] ".concat(message));
                    }
                    config = environmentManager.getConfig();
                } else {
                    if (DebugFlags.isEnabled()) {
                        Log.d("SampleApp", "[DEBUG] ".concat("\u26a0\ufe0f EnvironmentManager: No instance found, using default PRODUCTION config"));
                    }
                    // With no instance, the socket base URL falls back to
                    // EnvironmentConstants.PRODUCTION, so a missing manager selects that config
                    // instead of throwing.
                    config = EnvironmentConstants.PRODUCTION;
                }
                String wsBaseUrl = config.wsBaseUrl;
                // Only wsBaseUrl is taken from the chosen config. HttpClient, AuthConfig and
                // MeetingInfoStore come from the scope, and the last of these in turn needs
                // Preferences and AppSettings.
                return new AudioSession(httpClient, authConfig, wsBaseUrl, (MeetingInfoStore) single.get(x_2.a(MeetingInfoStore.class), null, null));
            }
            case 9: {
                Scope single = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Takes no dependencies; the AppVersionManager branch below fetches a ChatCache
                // from the same scope.
                return new ChatCache();
            }
            case 10: {
                Scope single = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Resolving AppVersionManager pulls in both AppVersionChecker and ChatCache, so
                // both must be defined in the scope.
                return new AppVersionManager((AppVersionChecker) single.get(x_2.a(AppVersionChecker.class), null, null), (ChatCache) single.get(x_2.a(ChatCache.class), null, null));
            }
            case 11: {
                Scope single = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The API factory branches below fetch EnvironmentManager from the scope, while
                // the AudioSession branch reads the static instance field instead.
                return new EnvironmentManager((Preferences) single.get(x_2.a(Preferences.class), null, null));
            }
            case 12: {
                Scope single = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new NetworkMonitor();
            }
            case 13: {
                Scope single = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // AnalyticsRepository is the common input of the uploader and tracker branches
                // that follow.
                return new AnalyticsRepository((AnalyticsContext) single.get(x_2.a(AnalyticsContext.class), null, null));
            }
            case 14: {
                Scope single = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new AnalyticsUploader((AnalyticsRepository) single.get(x_2.a(AnalyticsRepository.class), null, null));
            }
            case 15: {
                Scope single = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The tracker needs five collaborators, each fetched inline as a constructor
                // argument, so if any one of them cannot be resolved, Koin throws and no tracker
                // is built.
                return new AnalyticsTracker((AnalyticsRepository) single.get(x_2.a(AnalyticsRepository.class), null, null), (AnalyticsApi) single.get(x_2.a(AnalyticsApi.class), null, null), (AuthConfig) single.get(x_2.a(AuthConfig.class), null, null), (NetworkMonitor) single.get(x_2.a(NetworkMonitor.class), null, null), (SecureStorage) single.get(x_2.a(SecureStorage.class), null, null));
            }
            case 16: {
                Scope single = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ErrorMapper();
            }
            case 17: {
                Scope single = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // AppContextHolder.appContext must be set before the first resolution of Preferences,
                // or checkNotNull throws.
                Context context = AppContextHolder.appContext;
                Intrinsics.checkNotNull(context);
                // The file name is the package name plus _preferences; for example, a package
                // com.example.app opens com.example.app_preferences. Mode 0 is
                // Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
                Intrinsics.checkNotNull(sharedPreferences);
                // This Preferences object feeds AppSettings, SettingsRepository,
                // EnvironmentManager, DialogDependencies and the two stores above.
                return new Preferences(sharedPreferences);
            }
            case 18: {
                Scope single = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // AppSettings wraps Preferences and is needed in turn by AuthConfig,
                // ProfileRepository, SubscriptionDialogPrefs and each getUserId accessor.
                return new AppSettings((Preferences) single.get(x_2.a(Preferences.class), null, null));
            }
            case 19: {
                Scope single = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // AuthConfig is fetched by AudioSession, AnalyticsTracker and every API factory
                // branch, so all of them depend on Preferences through AppSettings.
                return new AuthConfig((AppSettings) single.get(x_2.a(AppSettings.class), null, null));
            }
            case 20: {
                Scope single = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ProfileRepository((AppSettings) single.get(x_2.a(AppSettings.class), null, null));
            }
            case 21: {
                Scope single = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SettingsRepository((Preferences) single.get(x_2.a(Preferences.class), null, null));
            }
            case 22: {
                Scope single = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Same Preferences-plus-getUserId-accessor shape as the two stores above, with 11
                // as the final ApiAccessorReference argument.
                return new DialogDependencies((Preferences) single.get(x_2.a(Preferences.class), null, null), new ApiAccessorReference(0, single.get(x_2.a(AppSettings.class), null, null), AppSettings.class, "getUserId", "getUserId()Ljava/lang/String;", 0, 0, 11));
            }
            case 23: {
                Scope single = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // AppSettings is fetched twice: once passed as is, and once wrapped in the
                // getUserId accessor with 7 as its final argument.
                return new SubscriptionDialogPrefs((AppSettings) single.get(x_2.a(AppSettings.class), null, null), new ApiAccessorReference(0, single.get(x_2.a(AppSettings.class), null, null), AppSettings.class, "getUserId", "getUserId()Ljava/lang/String;", 0, 0, 7));
            }
            case 24: {
                Scope factory = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                // In the factory branches, q8.i.l receives the receiver, the parameters holder,
                // their names and HttpClient.class, and its result is the lookup key for
                // HttpClient; the other two lookups use x_2.a as the single branches do.
                HttpClient httpClient = (HttpClient) factory.get(q8.i.l(factory, "$this$factory", it, "it", HttpClient.class), null, null);
                EnvironmentManager environmentManager = (EnvironmentManager) factory.get(x_2.a(EnvironmentManager.class), null, null);
                AuthConfig authConfig = (AuthConfig) factory.get(x_2.a(AuthConfig.class), null, null);
                // The config is logged under the AuthApi label each time this branch runs, before
                // SessionApi is built from the three resolved objects.
                ApiLogger.logConfig("AuthApi", environmentManager.getConfig());
                return new SessionApi(httpClient, environmentManager, authConfig);
            }
            case 25: {
                Scope single = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new AuthRemoteSource((ApiService) single.get(x_2.a(ApiService.class), null, null));
            }
            case 26: {
                Scope factory = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                HttpClient httpClient = (HttpClient) factory.get(q8.i.l(factory, "$this$factory", it, "it", HttpClient.class), null, null);
                EnvironmentManager environmentManager = (EnvironmentManager) factory.get(x_2.a(EnvironmentManager.class), null, null);
                AuthConfig authConfig = (AuthConfig) factory.get(x_2.a(AuthConfig.class), null, null);
                // Same resolve-then-log sequence as the SessionApi branch, logged as MeetingApi
                // and building an ApiRepository from the same three objects.
                ApiLogger.logConfig("MeetingApi", environmentManager.getConfig());
                return new ApiRepository(httpClient, environmentManager, authConfig);
            }
            case 27: {
                Scope factory = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                HttpClient httpClient = (HttpClient) factory.get(q8.i.l(factory, "$this$factory", it, "it", HttpClient.class), null, null);
                EnvironmentManager environmentManager = (EnvironmentManager) factory.get(x_2.a(EnvironmentManager.class), null, null);
                AuthConfig authConfig = (AuthConfig) factory.get(x_2.a(AuthConfig.class), null, null);
                ApiLogger.logConfig("TranscriptionApi", environmentManager.getConfig());
                // PlatformServices is created with no constructor arguments, yet the lookups and
                // log call above run first, so a missing HttpClient, EnvironmentManager or
                // AuthConfig definition still makes this branch throw.
                return new PlatformServices();
            }
            case 28: {
                Scope factory = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                HttpClient httpClient = (HttpClient) factory.get(q8.i.l(factory, "$this$factory", it, "it", HttpClient.class), null, null);
                EnvironmentManager environmentManager = (EnvironmentManager) factory.get(x_2.a(EnvironmentManager.class), null, null);
                AuthConfig authConfig = (AuthConfig) factory.get(x_2.a(AuthConfig.class), null, null);
                // Same sequence again, logged as PaymentApi and building a ConfirmApi.
                ApiLogger.logConfig("PaymentApi", environmentManager.getConfig());
                return new ConfirmApi(httpClient, environmentManager, authConfig);
            }
            default: {
                Scope factory = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                HttpClient httpClient = (HttpClient) factory.get(q8.i.l(factory, "$this$factory", it, "it", HttpClient.class), null, null);
                EnvironmentManager environmentManager = (EnvironmentManager) factory.get(x_2.a(EnvironmentManager.class), null, null);
                AuthConfig authConfig = (AuthConfig) factory.get(x_2.a(AuthConfig.class), null, null);
                // Reached for every i not matched above; it logs under the UserApi label and
                // builds a QrApi from the three resolved objects.
                ApiLogger.logConfig("UserApi", environmentManager.getConfig());
                return new QrApi(httpClient, environmentManager, authConfig);
            }
        }
    }
}
