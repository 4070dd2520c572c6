// Stand-in for kotlinx.coroutines.channels.Channel (an interface; the channel behind a snapshot flow) under its
// obfuscated name I8.i; TranscriptTask's snapshot-flow manager only compares it and passes it on as the watcher.
package I8;

public interface i extends x_2 {
}
