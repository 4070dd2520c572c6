// Stand-in for kotlinx.coroutines.channels.Channel (an interface; the channel behind a snapshot flow) under its
// obfuscated name I8.i; TranscriptTask's snapshot-flow manager only compares it and passes it on as the watcher;
// DeferredAction 27 hands a value to q (trySend).
package I8;

public interface i extends x_2 {
    Object q(Object element);
}
