package app.dispatch2;

import app.meeting.NotesStore;

/**
 * Hands the detail screen's intents to its store (kind 6).
 */
public final class IntentDispatcher implements p8.d_2 {
    public final int kind;
    public final NotesStore store;

    public IntentDispatcher(int kind, NotesStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object h(Object intent) {
        store.receive(intent);
        return kotlin.Unit.INSTANCE;
    }
}
