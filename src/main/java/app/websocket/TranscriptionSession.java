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
    public G8.v0_2 job;
    public final MeetingApiClient meetingApi;
    public final L8.c_2 scope;
    public final MessageSender sessionStore;
    public final FieldGetter transcriptionController;

    public TranscriptionSession(L8.c_2 scope, MeetingApiClient meetingApi, FieldGetter transcriptionController, DebugActionRunner connectionState, ServiceFactory eventBus, MessageSender sessionStore) {
        this.scope = scope;
        this.meetingApi = meetingApi;
        this.transcriptionController = transcriptionController;
        this.connectionState = connectionState;
        this.eventBus = eventBus;
        this.sessionStore = sessionStore;
    }
}
