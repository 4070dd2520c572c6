/*
 * Front end for the transcription intent pipeline. The constructor binds an IntentProcessor using
 * the factory's intent scope, the initial TranscriptionState, a LazyFactoryLambda and a
 * TranscriptTask side-effect runner. Callers observe state and one-off events through the
 * processor's two streams and feed intents in through submit.
 */
package app.transcription;

import app.callback.CallbackWrapper;
import app.callback.ForwardingCallback;
import app.features.LazyFactoryLambda;
import app.intent.IntentProcessor;
import app.intent.IntentScope;
import app.internal.InputSourceUtils;
import app.store.StateEventSource;
import app.transcript.TranscriptTask;

public final class TranscriptionFacade implements StateEventSource {

    public final IntentProcessor pipeline;

    public TranscriptionFacade(TranscriptionConfigFactory factory, TranscriptionState deck) {
        IntentScope scope = factory.intentProvider;
        TranscriptTask sideEffectRunner = new TranscriptTask(27, factory.appSettings);
        this.pipeline = InputSourceUtils.bindIntentHandler(scope, deck, new LazyFactoryLambda(26, factory), sideEffectRunner, 10);
    }

    @Override
    public final CallbackWrapper observeState(ForwardingCallback callback) {
        // Each call adds a new subscription and returns the wrapper for it.
        return pipeline.stateHolder.subscribe(callback);
    }

    @Override
    public final CallbackWrapper observeEvents(ForwardingCallback callback) {
        return pipeline.events.subscribe(callback);
    }

    /**
     * Any object that is not a TranscriptionMarker, such as a plain string, throws
     * ClassCastException instead of reaching dispatch.
     */
    public final void submit(Object marker) {
        pipeline.dispatch((TranscriptionMarker) marker);
    }
}
