/*
 * Builds the starting transcription settings from stored preferences. createSettings reads the
 * bilingual flag and the source and target languages from appSettings.preferences, then derives
 * the translation mode from the flag. It fills a TranscriptionState with these values plus fixed
 * defaults and wraps it, together with this factory, in a TranscriptionFacade, so the facade can
 * reach the injected services kept in the fields.
 */
package app.transcription;

import app.analytics.AnalyticsTracker;
import app.audio.AudioRecorderManager;
import app.auth.AuthConfig;
import app.cache.MeetingInfoStore;
import app.error.ErrorMapper;
import app.intent.IntentProvider;
import io.ktor.client.HttpClient;
import app.storage.Preferences;
import app.settings.AppSettings;
import app.websocket.AudioSession;

public final class TranscriptionConfigFactory {
    public final IntentProvider intentProvider;
    public final HttpClient httpClient;
    public final AuthConfig authConfig;
    public final ErrorMapper errorMapper;
    public final AudioRecorderManager audioRecorderManager;
    public final MeetingInfoStore meetingIdStorage;
    public final AppSettings appSettings;
    public final AudioSession webSocketManager;
    public final AnalyticsTracker analyticsTracker;

    public TranscriptionConfigFactory(IntentProvider intentProvider, HttpClient httpClient, AuthConfig authConfig,
                                      ErrorMapper errorMapper, AudioRecorderManager audioRecorderManager,
                                      MeetingInfoStore meetingIdStorage, AppSettings appSettings, AudioSession webSocketManager,
                                      AnalyticsTracker analyticsTracker) {
        this.intentProvider = intentProvider;
        this.httpClient = httpClient;
        this.authConfig = authConfig;
        this.errorMapper = errorMapper;
        this.audioRecorderManager = audioRecorderManager;
        this.meetingIdStorage = meetingIdStorage;
        this.appSettings = appSettings;
        this.webSocketManager = webSocketManager;
        this.analyticsTracker = analyticsTracker;
    }

    public final TranscriptionFacade createSettings() {
        Preferences preferences = appSettings.preferences;

        // With nothing stored, the flag is false, which gives TranslationMode.ORIGINAL with
        // English as source and 中文 as target. A stored true gives BILINGUAL and also sets the
        // state's bilingual field.
        boolean isBilingual = preferences.getBoolean("bilingual_mode", false);
        String sourceLanguage = preferences.getString("transcription_source_language", "English");
        String targetLanguage = preferences.getString("transcription_target_language", "中文");

        TranslationMode selectedMode = isBilingual ? TranslationMode.BILINGUAL : TranslationMode.ORIGINAL;
        java.util.Map defaultSelection = c8.w.J;
        java.util.List defaultLayout = c8.v_2.J;

        // 创建配置状态
        TranscriptionState config = new TranscriptionState(
            false,
            false,
            "00:00",
            selectedMode,
            sourceLanguage,
            targetLanguage,
            false,
            isBilingual,
            false,
            true,
            "source",
            defaultLayout,
            null,
            false,
            false, false, false, false, false, false,
            null,
            false, false, false,
            null,
            null,
            null,
            null,
            false,
            null
        );

        return new TranscriptionFacade(this, config);
    }
}
