package app.di;

/**
 * The store AppVersionManager is given beside the version API (its field prefs). Nothing reads it
 * yet, so it has no members.
 */
public final class ChatCache {
}
