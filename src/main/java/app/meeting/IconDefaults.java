package app.meeting;

/** An intent of the meeting detail store: what the detail screen sends it. */
public interface IconDefaults {
}
