/*
 * Supplies the construction logic for Koin definitions as a single Function2 whose integer id
 * picks which object to build. When the container calls invoke with the resolving Scope and the
 * ParametersHolder for the call, the chosen branch null-checks both arguments. It then pulls each
 * constructor argument from the scope by its exact type, with no qualifier or parameters, and
 * returns a new instance. Ids 0 to 3 build PurchaseFacade, EventHandlerDependencies,
 * MeetingListDependencies and TranscriptionConfigFactory, and any other id builds
 * NotesDependencies. Each lookup can create further definitions, so every requested type must be
 * registered in a loaded module before the first call.
 */
package app.di;

import app.analytics.AnalyticsTracker;

import app.api.RemoteDataMarker;
import app.api.AsyncSubmitApi;

import app.settings.AppSettings;

import app.audio.AudioRecorderManager;

import auth.AuthRepositoryImpl;

import app.auth.AuthConfig;

import app.billing2.PurchaseFacade;
import app.billing2.PurchaseRepository;

import app.cache.MeetingInfoStore;
import app.cache.SummaryCache;

import clipboard.ClipboardManager;

import device.SecureStorage;

import app.error.ErrorMapper;

import intent.IntentFactory;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.meeting.NotesDependencies;

import app.meetings.ui.MeetingListDependencies;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.profile.ProfileRepository;

import share.ShareHelper;

import app.transcription.TranscriptionConfigFactory;

import app.storage.SettingsRepository;

import app.verification.EventHandlerDependencies;

import app.websocket.AudioSession;

public final class ScopedDefinitions implements Function2 {
    /**
     * Fixed at construction, so a given instance always builds the same type.
     */
    public final int classId;

    public ScopedDefinitions(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Scope single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // Throws when the scope is null and uses the label as the parameter name in the
                // message; the casts above let null through, so this is the first check that
                // catches it.
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // All three dependencies come from the same scope, so if they are singletons the
                // facade shares those instances with every other consumer.
                return new PurchaseFacade((AuthRepositoryImpl) single.get(Reflection.getOrCreateKotlinClass(AuthRepositoryImpl.class), null, null), (SecureStorage) single.get(Reflection.getOrCreateKotlinClass(SecureStorage.class), null, null), (SettingsRepository) single.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
            case 1:
                Scope single2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Under the Modules registration PurchaseFacade is built by case 0, so resolving
                // this type first resolves the facade and its three dependencies.
                return new EventHandlerDependencies((IntentFactory) single2.get(Reflection.getOrCreateKotlinClass(IntentFactory.class), null, null), (PurchaseFacade) single2.get(Reflection.getOrCreateKotlinClass(PurchaseFacade.class), null, null), (ErrorMapper) single2.get(Reflection.getOrCreateKotlinClass(ErrorMapper.class), null, null));
            case 2:
                Scope single3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Takes the app.billing2 PurchaseRepository, the type the repository module
                // registers.
                return new MeetingListDependencies((IntentFactory) single3.get(Reflection.getOrCreateKotlinClass(IntentFactory.class), null, null), (PurchaseRepository) single3.get(Reflection.getOrCreateKotlinClass(PurchaseRepository.class), null, null), (ErrorMapper) single3.get(Reflection.getOrCreateKotlinClass(ErrorMapper.class), null, null));
            case 3:
                Scope single4 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                // The nine lookups run left to right in argument order, and a missing definition
                // stops construction at that argument with a Koin resolution error.
                return new TranscriptionConfigFactory((IntentFactory) single4.get(Reflection.getOrCreateKotlinClass(IntentFactory.class), null, null), (HttpClient) single4.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), (AuthConfig) single4.get(Reflection.getOrCreateKotlinClass(AuthConfig.class), null, null), (ErrorMapper) single4.get(Reflection.getOrCreateKotlinClass(ErrorMapper.class), null, null), (AudioRecorderManager) single4.get(Reflection.getOrCreateKotlinClass(AudioRecorderManager.class), null, null), (MeetingInfoStore) single4.get(Reflection.getOrCreateKotlinClass(MeetingInfoStore.class), null, null), (AppSettings) single4.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null), (AudioSession) single4.get(Reflection.getOrCreateKotlinClass(AudioSession.class), null, null), (AnalyticsTracker) single4.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            // Catches every unlisted id, including negative ones, so an unexpected id yields
            // NotesDependencies rather than an error.
            default:
                Scope single5 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                return new NotesDependencies((IntentFactory) single5.get(Reflection.getOrCreateKotlinClass(IntentFactory.class), null, null), (PurchaseRepository) single5.get(Reflection.getOrCreateKotlinClass(PurchaseRepository.class), null, null), (ErrorMapper) single5.get(Reflection.getOrCreateKotlinClass(ErrorMapper.class), null, null), (ClipboardManager) single5.get(Reflection.getOrCreateKotlinClass(ClipboardManager.class), null, null), (ShareHelper) single5.get(Reflection.getOrCreateKotlinClass(ShareHelper.class), null, null), (SummaryCache) single5.get(Reflection.getOrCreateKotlinClass(SummaryCache.class), null, null), (AnalyticsTracker) single5.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), (AsyncSubmitApi) single5.get(Reflection.getOrCreateKotlinClass(AsyncSubmitApi.class), null, null), (RemoteDataMarker) single5.get(Reflection.getOrCreateKotlinClass(RemoteDataMarker.class), null, null), (ProfileRepository) single5.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null));
        }
    }
}
