package app.recovery;

/**
 * Holds the collaborators of one of two executor parts; the slots are untyped and each reader casts
 * them to what it needs.
 * <ul>
 * <li>Language settings (built by TranscriptionSession, read by LanguageSettingsHandler): the state
 * source, the three settings effects (source language, target language, bilingual flag), the event
 * dispatcher and the translation-toggle analytics.</li>
 * <li>Stop-failure recovery (built empty and filled field by field by ComponentFactory case 3): the
 * meeting-id factory, the session-event sender, the tracked-session clear action, the error mapper,
 * the message emitter and the reconnect step.</li>
 * </ul>
 */
public final class StopFailureHandler {
    public Object session;
    public Object sourceEffect;
    public Object targetEffect;
    public Object flagEffect;
    public Object dispatcher;
    public Object switchEffect;

    public Object factory;
    public Object sessionEvents;
    public Object debugAction;
    public Object errorMapper;
    public Object emitter;
    public Object reconnect;

    public StopFailureHandler() {
    }

    public StopFailureHandler(Object session, Object sourceEffect, Object targetEffect, Object flagEffect, Object dispatcher, Object switchEffect) {
        this.session = session;
        this.sourceEffect = sourceEffect;
        this.targetEffect = targetEffect;
        this.flagEffect = flagEffect;
        this.dispatcher = dispatcher;
        this.switchEffect = switchEffect;
    }
}
