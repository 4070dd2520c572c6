/*
 * Builds one shared TranscriptTask when the class loads. Its target is the result of fetchGroups
 * when PlatformUtils.isEnabled returns true, and null otherwise.
 */
package app.render;

import app.emoji.PlatformUtils;
import app.transcript.TranscriptTask;

public final class ReadyStateHolder {
    public static final TranscriptTask readyState;

    static {
        TranscriptTask lazy = new TranscriptTask(23, false);
        lazy.target = PlatformUtils.isEnabled() ? lazy.fetchGroups() : null;
        readyState = lazy;
    }
}
