package app.meeting.model;

/**
 * The user's stored preferences, part of User. Nothing reads any of them yet, so it has no members.
 */
public final class UserPreferences {
}
