package app.ranking;

/** An element ordered by its rank (MeetingSortComparator kind 6 ascending, kind 7 descending). */
public final class Ranked {
    public final Comparable rank;

    public Ranked(Comparable rank) {
        this.rank = rank;
    }
}
