package app.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Queue state of one analytics event; value is the text kept in analytics_event_queue.status.
 */
public enum EventStatus {
    PENDING("PENDING"),
    IN_FLIGHT("IN_FLIGHT"),
    DONE("DONE"),
    DEAD("DEAD");

    public static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String value;

    EventStatus(String value) {
        this.value = value;
    }
}
