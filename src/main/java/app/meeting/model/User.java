package app.meeting.model;

/**
 * The signed-in user as the app keeps it (UserSerializer gives its wire form, under the domain
 * name com.getnotic.app.domain.model.User). name, avatar and lastLoginAt may be null.
 */
public final class User {
    public final String id;
    public final String email;
    public final String name;
    public final String avatar;
    public final boolean isEmailVerified;
    public final R8.o_2 createdAt;
    public final R8.o_2 lastLoginAt;
    public final UserPreferences preferences;

    public User(String id, String email, String name, String avatar, boolean isEmailVerified, R8.o_2 createdAt, R8.o_2 lastLoginAt, UserPreferences preferences) {
        this.id = id;
        this.email = email;
        this.name = name;
        this.avatar = avatar;
        this.isEmailVerified = isEmailVerified;
        this.createdAt = createdAt;
        this.lastLoginAt = lastLoginAt;
        this.preferences = preferences;
    }

    /** The deserializing constructor: seen marks which fields were present (UserSerializer). */
    public User(int seen, String id, String email, String name, String avatar, boolean isEmailVerified, R8.o_2 createdAt, R8.o_2 lastLoginAt, UserPreferences preferences) {
        this(id, email, name, avatar, isEmailVerified, createdAt, lastLoginAt, preferences);
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final String toString() {
        return "User(id=" + id + ", email=" + email + ", name=" + name + ", avatar=" + avatar + ", isEmailVerified=" + isEmailVerified
                + ", createdAt=" + createdAt + ", lastLoginAt=" + lastLoginAt + ", preferences=" + preferences + ')';
    }
}
