package app.events;

/**
 * The group an analytics event is tracked under; the tracker's default group is
 * AnalyticsDefaults.DEFAULT_GROUP.
 */
public final class EventGroup {
}
