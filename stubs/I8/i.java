// Stand-in for kotlinx.coroutines.channels.Channel (an interface; the channel behind a snapshot flow) under its
// obfuscated name I8.i; TranscriptTask's snapshot-flow manager only compares it and passes it on as the watcher;
// DeferredAction 27 hands a value to q (trySend); H is Channel.Factory.
package I8;

public interface i extends x_2 {
    /** Channel.Factory, the interface's companion (CHANNEL_DEFAULT_CAPACITY is I8.h_2.b). */
    h_2 H = h_2.INSTANCE;

    Object q(Object element);
}
