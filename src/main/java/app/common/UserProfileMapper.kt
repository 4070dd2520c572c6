package app.common

import app.api.UserProfileData
import app.meeting.model.User
import app.meeting.model.UserPreferences

/**
 * Turns the profile the backend sends (GET user/profile) into the app's User: the numeric id as
 * text, the email, the account's active flag as its verification, and the creation time; the
 * profile carries no name, avatar or last login.
 */
object UserProfileMapper {
    fun toUser(profile: UserProfileData): User = User(
        profile.id.toString(),
        profile.email,
        null,
        null,
        profile.isActive,
        profile.createdAt?.let { R8.o_2(java.time.Instant.parse(it)) },
        null,
        UserPreferences(),
    )
}
