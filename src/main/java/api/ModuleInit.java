/*
 * Registers Koin definitions into the Module passed to invoke, and kind chooses which set. Each
 * helper builds a BeanDefinition in the root scope with no qualifier and indexes it under its
 * primary type; the overloads that take bind classes also index it under those types. single uses
 * Kind.Singleton with SingleInstanceFactory, and factory uses Kind.Factory with
 * FactoryInstanceFactory. Most definitions are SwitchFunction2, ServiceDefinitions or
 * ScopedDefinitions objects selected by a number. A few are inline lambdas that resolve their
 * dependencies from the scope.
 */
package api;

import app.cropper.SwitchFunction2;
import app.di.ScopedDefinitions;
import app.di.ServiceDefinitions;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * The `module { ... }` builders of app/di/Modules and UiModules: kind 6 fills the core module
 * (storage, settings, session, HTTP client, caches, analytics), 7 the data module (the backend
 * clients and the auth repository), 8 the use-case module (purchases, sign-in flow), 9 the view
 * model module (the screens' dependencies) and 10 the meeting module (meeting info, navigation
 * store, live audio session, chat cache, app version).
 */
public final class ModuleInit implements Function1 {
    /**
     * Selects the set of definitions invoke registers: 6, 7, 8 and 9 have their own cases, and
     * every other value takes the default branch.
     */
    public final int kind;

    public ModuleInit(int kind) {
        this.kind = kind;
    }

    /**
     * A singleton with no secondary types, given as an empty list, so it is indexed under its own
     * type only. With a null qualifier, the type alone identifies it.
     */
    private static void single(Module module, Class type, Function2 definition) {
        // Every definition here lives in the root scope, so it is not tied to any child scope.
        Qualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition bean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Singleton, CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(bean));
    }

    /** A single also found under the types in binds (Koin's `bind`). */
    private static void single(Module module, Class type, Function2 definition, Class... binds) {
        Qualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
        // A call with no bind classes resolves to the three-argument overload, since Java prefers
        // a non-varargs match. Here each bind class is turned into a KClass and carried as a
        // secondary type.
        java.util.ArrayList secondary = new java.util.ArrayList();
        for (Class bind : binds) {
            secondary.add(Reflection.getOrCreateKotlinClass(bind));
        }
        BeanDefinition bean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Singleton, secondary);
        SingleInstanceFactory instanceFactory = new SingleInstanceFactory(bean);
        module.indexPrimaryType(instanceFactory);
        // Adds a mapping for each secondary type to the same instance factory. A singleton looked
        // up by any of its types is therefore one instance.
        module.indexSecondaryTypes(instanceFactory);
    }

    private static void factory(Module module, Class type, Function2 definition) {
        Qualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
        // With the Factory kind, FactoryInstanceFactory runs the definition on every lookup,
        // giving a new instance each time.
        BeanDefinition bean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(bean));
    }

    /** A factory also found under the type bind (Koin's `bind`): the interface its users look up. */
    private static void factory(Module module, Class type, Function2 definition, Class bind) {
        Qualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition bean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Factory,
                CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(bind)));
        FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(bean);
        module.indexPrimaryType(instanceFactory);
        // Both index calls share one instance factory, so a lookup by either the primary type or
        // the single bind type runs the same definition.
        module.indexSecondaryTypes(instanceFactory);
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Koin Module; any other argument fails with ClassCastException.
        Module module = (Module) obj;
        switch (kind) {
            case 6:
                // The numbers select a definition inside SwitchFunction2 and are not in type
                // order, so any change must keep each number paired with its type.
                single(module, app.storage.Preferences.class, new SwitchFunction2(17));
                single(module, app.settings.AppSettings.class, new SwitchFunction2(18));
                single(module, app.auth.AuthConfig.class, new SwitchFunction2(19));
                single(module, app.storage.SettingsRepository.class, new SwitchFunction2(21));
                single(module, app.config2.EnvironmentManager.class, new SwitchFunction2(11));
                single(module, app.network.NetworkMonitor.class, new SwitchFunction2(12));
                // The analytics parts are all singles, so the repository, uploader and tracker
                // each exist once.
                single(module, app.analytics.AnalyticsRepository.class, new SwitchFunction2(13));
                single(module, app.analytics.AnalyticsUploader.class, new SwitchFunction2(14));
                single(module, app.analytics.AnalyticsTracker.class, new SwitchFunction2(15));
                single(module, app.error.ErrorMapper.class, new SwitchFunction2(16));
                single(module, app.profile.ProfileRepository.class, new SwitchFunction2(20));
                single(module, app.subscription2.DialogDependencies.class, new SwitchFunction2(22));
                single(module, app.subscription2.SubscriptionDialogPrefs.class, new SwitchFunction2(23));
                // From here on the definitions come from ServiceDefinitions. The same number there
                // and in SwitchFunction2 (12 and 17, for example) registers a different type.
                single(module, logging.Logger.class, new ServiceDefinitions(10));
                single(module, clipboard.ClipboardManager.class, new ServiceDefinitions(12));
                single(module, share.ShareHelper.class, new ServiceDefinitions(13));
                single(module, io.ktor.client.HttpClient.class, new ServiceDefinitions(14));
                single(module, intent.IntentFactory.class, new ServiceDefinitions(15));
                single(module, update.UpdateNotifier.class, new ServiceDefinitions(16));
                single(module, app.analytics.AnalyticsContext.class, new ServiceDefinitions(17));
                single(module, app.audio.AudioRecorderManager.class, new ServiceDefinitions(18));
                single(module, device.SecureStorage.class, new ServiceDefinitions(19));
                single(module, device.DeviceInfo.class, new ServiceDefinitions(20));
                // Its users look it up as AppReviewManager (the name it has in their files).
                single(module, app.rating.ReviewManager.class, new ServiceDefinitions(21));
                single(module, app.cache.MeetingCacheDirectory.class, new ServiceDefinitions(22));
                single(module, app.cache.FileCache.class, new ServiceDefinitions(23));
                single(module, app.cache.StoreReducer.class, new ServiceDefinitions(24));
                single(module, app.cache.SummaryCache.class, new ServiceDefinitions(25));
                break;
            case 7:
                // Case 7 registers the API clients as factories, so each lookup builds a new
                // client; only the two auth types are singletons.
                factory(module, app.api.AppVersionChecker.class, new ServiceDefinitions(0));
                factory(module, app.api.AsyncSubmitApi.class, new ServiceDefinitions(1));
                factory(module, app.api.AnalyticsApi.class, new ServiceDefinitions(2));
                factory(module, app.api.QrLoginApi.class, new ServiceDefinitions(3));
                factory(module, app.api.SessionApi.class, new SwitchFunction2(24));
                // ApiRepository is also found as ApiService, ConfirmApi as BillingClient and QrApi
                // as RemoteDataMarker, each factory under two keys.
                factory(module, app.api.ApiRepository.class, new SwitchFunction2(26), app.api.ApiService.class);
                factory(module, app.api.PlatformServices.class, new SwitchFunction2(27));
                factory(module, app.api.ConfirmApi.class, new SwitchFunction2(28), app.api.BillingClient.class);
                factory(module, app.api.QrApi.class, new SwitchFunction2(29), app.api.RemoteDataMarker.class);
                single(module, auth.AuthRemoteSource.class, new SwitchFunction2(25));
                // AuthRepositoryImpl is one instance whether it is looked up as itself or as
                // AuthRepository.
                single(module, auth.AuthRepositoryImpl.class, new ServiceDefinitions(4), app.auth.AuthRepository.class);
                break;
            case 8:
                // Case 8 registers only singles, so each purchase component is built once and
                // shared.
                single(module, app.billing2.PurchaseInitializer.class, new ServiceDefinitions(26));
                single(module, app.billing2.PurchaseManager.class, new ServiceDefinitions(27));
                single(module, app.purchase2.PurchaseRepository.class, new ServiceDefinitions(28));
                // These inline definitions ignore scope and params and use the no-argument
                // constructor. As singles, each is built once, on its first lookup.
                single(module, app.purchase2.MockProductLoader.class, (scope, params) -> new app.purchase2.MockProductLoader());
                single(module, app.purchase2.SmartRetryManager.class, (scope, params) -> new app.purchase2.SmartRetryManager());
                // PurchaseManager's store of purchase states: PurchaseStorage over the purchase DataStore (the
                // purchaseDataStore delegate of PurchaseKoinComponent, on the app context), and its retry policy.
                single(module, app.purchase2.PurchaseStore.class, (scope, params) -> new app.purchase2.PurchaseStore(new app.purchase2.PurchaseStorage(
                        app.purchase2.PurchaseKoinComponent.purchaseDataStoreDelegate.getValue(
                                (android.content.Context) ((org.koin.core.scope.Scope) scope).get(Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null),
                                app.purchase2.PurchaseKoinComponent.delegatedProperties[0]))));
                single(module, purchasing.PurchaseCoordinator.class, (scope, params) -> new purchasing.PurchaseCoordinator());
                // ScopedDefinitions is another numbered set: 1 is used here, and 2, 3 and 4 in the
                // view model module.
                single(module, app.verification.EventHandlerDependencies.class, new ScopedDefinitions(1));
                break;
            case 9:
                // Case 9 holds the screens' dependency holders; all of them are singles except
                // MeetingListViewModel.
                single(module, app.verification.VerificationDependencies.class, new ServiceDefinitions(6));
                single(module, app.settings.SettingsDependencies.class, new ServiceDefinitions(7));
                single(module, app.summary2.SummaryDependencies.class, new ServiceDefinitions(8));
                single(module, app.auth.qrlogin.QrLoginDependencies.class, new ServiceDefinitions(9));
                single(module, app.subscription2.InviteBannerPrefs.class, new ServiceDefinitions(11));
                // The invite screen's: its referral client is the one the account facade (QrApi) builds.
                single(module, app.billing.ui.ReferralManager.class, (scope, params) -> new app.billing.ui.ReferralManager(
                        (app.api.ReferralApi) new app.api.QrApiServiceSupplier((app.api.QrApi) ((org.koin.core.scope.Scope) scope).get(Reflection.getOrCreateKotlinClass(app.api.QrApi.class), null, null), 1).a(),
                        (clipboard.ClipboardManager) ((org.koin.core.scope.Scope) scope).get(Reflection.getOrCreateKotlinClass(clipboard.ClipboardManager.class), null, null),
                        (share.ShareHelper) ((org.koin.core.scope.Scope) scope).get(Reflection.getOrCreateKotlinClass(share.ShareHelper.class), null, null)));
                // PurchaseViewModel is a single, so every screen that resolves it shares one
                // instance and its state.
                single(module, app.purchase.PurchaseViewModel.class, new ServiceDefinitions(29));
                single(module, app.meetings.ui.MeetingListDependencies.class, new ScopedDefinitions(2));
                // A factory, so each lookup builds a new MeetingListViewModel over the one
                // MeetingListDependencies single. That single is resolved with no qualifier and no
                // parameters.
                factory(module, app.meetings.ui.MeetingListViewModel.class, (scope, params) -> new app.meetings.ui.MeetingListViewModel(
                        (app.meetings.ui.MeetingListDependencies) ((org.koin.core.scope.Scope) scope).get(Reflection.getOrCreateKotlinClass(app.meetings.ui.MeetingListDependencies.class), null, null)));
                single(module, app.transcription.TranscriptionConfigFactory.class, new ScopedDefinitions(3));
                single(module, app.meeting.NotesDependencies.class, new ScopedDefinitions(4));
                break;
            default:
                // Every kind other than 6, 7, 8 and 9 reaches this branch and registers these five
                // singletons.
                single(module, app.cache.MeetingInfoStore.class, new SwitchFunction2(6));
                single(module, app.cache.PendingNavigationStore.class, new SwitchFunction2(7));
                single(module, app.websocket.AudioSession.class, new SwitchFunction2(8));
                single(module, app.di.ChatCache.class, new SwitchFunction2(9));
                single(module, app.update.AppVersionManager.class, new SwitchFunction2(10));
                break;
        }
        // The module is filled in place; the Unit result only satisfies Function1.
        return Unit.INSTANCE;
    }
}
