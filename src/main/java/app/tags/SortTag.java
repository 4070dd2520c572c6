package app.tags;

/** An element MeetingSortComparator kind 8 orders; all tags rank alike. */
public final class SortTag {
}
