package app.sorting;

/** An element ordered by its value (MeetingSortComparator kind 5, ascending). */
public final class SortKey {
    public final Comparable value;

    public SortKey(Comparable value) {
        this.value = value;
    }
}
