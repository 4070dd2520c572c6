package app.summary2;

/** An intent of the summary template store: what the template screen sends it. */
public interface OverlapResult {
}
