package app.websocket;

import app.flow.ErrorFlow;
import app.flow.MessageFlow;
import app.flow.StatusFlow;
import app.transcription.DebugActionRunner;
import app.transcription.TranscriptionSession2;
import app.translation.TranslationNotifier;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lazy factory over a TranscriptionSession2. kind 0 builds a ConnectionWaiter, and any other value
 * builds a TranscriptionSession. Fields are read and cast on each invoke, so each call returns a
 * new object built from the session's current field values.
 */
public final class ServiceFactory implements Function0 {
    public final int kind;
    public final TranscriptionSession2 this$0;

    public ServiceFactory(TranscriptionSession2 transcriptionSession2, int i) {
        this.kind = i;
        this.this$0 = transcriptionSession2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        TranscriptionSession2 transcriptionSession2 = this.this$0;
        switch (i) {
            case 0:
                return new ConnectionWaiter((CoroutineScope) transcriptionSession2.owner, (MessageFlow) transcriptionSession2.messageFlow, (ErrorFlow) transcriptionSession2.errorFlow, (StatusFlow) transcriptionSession2.statusFlow, (TranslationNotifier) transcriptionSession2.translator);
            default:
                return new TranscriptionSession((CoroutineScope) transcriptionSession2.owner, (MessageFlow) transcriptionSession2.messageFlow, (FieldGetter) transcriptionSession2.pendingStart, (DebugActionRunner) transcriptionSession2.sessionIdProvider, (TranslationNotifier) transcriptionSession2.translator, new MessageSender(transcriptionSession2, null));
        }
    }
}
