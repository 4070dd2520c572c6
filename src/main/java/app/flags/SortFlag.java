package app.flags;

/** An element MeetingSortComparator kind 9 orders; all flags rank alike. */
public final class SortFlag {
}
