package app.websocket;

import app.flow.MeetingApiClient;
import app.resources2.ServiceFactory;
import app.transcription.DebugActionRunner;

/**
 * Groups the collaborators of one transcription session.
 */
public final class TranscriptionSession {

    public final DebugActionRunner connectionState;
    public final ServiceFactory eventBus;
    /**
     * The only mutable field. Every other collaborator is fixed at construction.
     */
    public kotlinx.coroutines.Job job;
    public final MeetingApiClient meetingApi;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MessageSender sessionStore;
    public final FieldGetter transcriptionController;

    public TranscriptionSession(kotlinx.coroutines.CoroutineScope scope, MeetingApiClient meetingApi, FieldGetter transcriptionController, DebugActionRunner connectionState, ServiceFactory eventBus, MessageSender sessionStore) {
        this.scope = scope;
        this.meetingApi = meetingApi;
        this.transcriptionController = transcriptionController;
        this.connectionState = connectionState;
        this.eventBus = eventBus;
        this.sessionStore = sessionStore;
    }
}
