/*
 * Applies language and bilingual-mode changes for a StopFailureHandler: kind 0 sets the source
 * language, kind 1 sets the target, and any other kind toggles bilingual mode. Each path reads the
 * current TranscriptionState through the handler's session provider, writes through one of the
 * handler's effect functions and reports the result as an event on the handler's dispatcher.
 */
package app.transcription;

import android.util.Log;
import app.events.DispatchingFunction;
import app.dispatch2.CallbackDispatcher;
import app.recovery.StopFailureHandler;
import app.font.support.DebugFlags;
import app.subscription.SwitchFunction;

public final class LanguageSettingsHandler implements p8.d_2 {
    public final int kind;
    public final StopFailureHandler handler;

    public LanguageSettingsHandler(StopFailureHandler executorContext, int i) {
        this.kind = i;
        this.handler = executorContext;
    }

    @Override
    public final Object h(Object obj) {
        CallbackDispatcher dispatcher;
        boolean bilingualMode;
        int i = this.kind;
        TranscriptionState state;
        String language;
        StopFailureHandler c = this.handler;
        switch (i) {
            case 0:
                language = (String)obj;
                q8.k_2.e(language, "language");
                dispatcher = (CallbackDispatcher)c.dispatcher;
                state = (TranscriptionState)((ProviderFactoryAction)c.session).a();
                bilingualMode = state.isBilingualMode;
                // In bilingual mode the source may not equal the current target; outside that mode
                // any value is accepted. Example: with target "en" and bilingual on, source "en"
                // gets an ErrorOccurred and sourceEffect is never called.
                if ((bilingualMode) && (language.equals(state.targetLanguage))) {
                    // DebugFlags.isEnabled is checked before the message is built, so nothing is
                    // concatenated when debugging is off.
                    if (DebugFlags.isEnabled()) {
                        String message = "⚠️ Cannot set source language to same as target language: ".concat(language);
                        q8.k_2.e(message, "message");
                        if (DebugFlags.isEnabled()) {
                            Log.d("NoticAI", "[DEBUG] " + message);
                        }
                    }
                    dispatcher.invoke(new ErrorOccurred("Source language cannot be the same as target language"));
                } else {
                    ((DispatchingFunction)c.sourceEffect).h(language);
                    // The change event is sent after the write, so listeners hear of it once
                    // sourceEffect has run.
                    dispatcher.invoke(new SourceLanguageChanged(language));
                }

                return b8.z_2.a;
            case 1:
                language = (String)obj;
                q8.k_2.e(language, "language");
                dispatcher = (CallbackDispatcher)c.dispatcher;
                state = (TranscriptionState)((ProviderFactoryAction)c.session).a();
                bilingualMode = state.isBilingualMode;
                // Same check with the roles swapped: while bilingual mode is on, the target may
                // not equal the current source.
                if ((bilingualMode) && (language.equals(state.sourceLanguage))) {
                    if (DebugFlags.isEnabled()) {
                        String message = "⚠️ Cannot set target language to same as source language: ".concat(language);
                        q8.k_2.e(message, "message");
                        if (DebugFlags.isEnabled()) {
                            Log.d("NoticAI", "[DEBUG] " + message);
                        }
                    }
                    dispatcher.invoke(new ErrorOccurred("Target language cannot be the same as source language"));
                } else {
                    ((DispatchingFunction)c.targetEffect).h(language);
                    dispatcher.invoke(new TargetLanguageChanged(language));
                }

                return b8.z_2.a;
            default:
                Boolean enabled = (Boolean)obj;
                // Unboxing throws if obj is null.
                boolean newValue = enabled;
                // The state is read before flagEffect runs, so the comparison below sees the
                // previous mode.
                TranscriptionState currentState = (TranscriptionState)((ProviderFactoryAction)c.session).a();
                ((DispatchingFunction) c.flagEffect).h(enabled);
                ((CallbackDispatcher)c.dispatcher).invoke(new BilingualModeToggled(newValue));
                // switchEffect runs only on a real change; turning the mode on while it is already
                // on still dispatches BilingualModeToggled but skips the switch.
                if (currentState.isBilingualMode != newValue) {
                    ((SwitchFunction) c.switchEffect).g(enabled, currentState);
                }

                return b8.z_2.a;
        }
    }
}
