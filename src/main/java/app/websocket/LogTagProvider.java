/*
 * Builds a log tag on demand. Each invoke reads the current session UUID from the owner's meeting
 * store and combines it with the id, session key and version captured at construction.
 */
package app.websocket;

import app.cache.MeetingInfoStore;
import core.runtime.LogTagBuilder;
import kotlin.jvm.functions.Function0;

public final class LogTagProvider implements Function0 {
    public final int $id;
    public final LogTagBuilder $owner;
    public final String $sessionKey;
    public final String $version;

    public LogTagProvider(LogTagBuilder logTagBuilder, String str, int i, String str2) {
        this.$owner = logTagBuilder;
        this.$sessionKey = str;
        this.$id = i;
        this.$version = str2;
    }

    @Override
    public final Object invoke() {
        // Read on every call, so the tag follows session UUID changes made after construction.
        String sessionUuid = ((MeetingInfoStore) this.$owner.meetingStore).getSessionUuid();
        return LogTagBuilder.buildTag(this.$id, this.$sessionKey, this.$version, sessionUuid);
    }
}
