/*
 * Decodes a fixed profile JSON with the generated serializer through Json.Default, checks the
 * decoded fields, then re-encodes the object and expects exactly the original text. A second test
 * removes one field and expects decoding to fail with that field named.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The user profile as GET user/profile returns it, read and written by its generated serializer. */
public class UserProfileDataTest {
    /**
     * Field order and the lack of spaces match the encoder's output, because the round trip
     * compares the whole string character for character.
     */
    private static final String PROFILE = "{\"id\":7,\"email\":\"ann@example.com\",\"role\":\"user\",\"totalSeconds\":600,"
            + "\"remainingSeconds\":540,\"usedSeconds\":60,\"isActive\":true,\"isUnlimited\":false,\"createdAt\":\"2025-01-02\"}";

    @Test
    public void readsEveryFieldAndWritesThemBack() {
        UserProfileData profile = Json.Default.decodeFromString(UserProfileData.Companion.serializer(), PROFILE);
        assertEquals(7, profile.id);
        assertEquals("ann@example.com", profile.email);
        assertEquals(540, profile.remainingSeconds);
        assertEquals(60, profile.usedSeconds);
        assertTrue(profile.isActive);
        assertEquals(PROFILE, Json.Default.encodeToString(UserProfileData.Companion.serializer(), profile));
    }

    @Test
    public void aMissingFieldIsRefused() {
        // The leading comma is removed with the field so the JSON stays valid. The failure then
        // comes from the missing field, not from a syntax error.
        String withoutCreatedAt = PROFILE.replace(",\"createdAt\":\"2025-01-02\"", "");
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(UserProfileData.Companion.serializer(), withoutCreatedAt));
        // createdAt is the only field removed, so it is the first entry in the exception's list of
        // missing fields.
        assertEquals("createdAt", e.getMissingFields().get(0));
    }
}
