package app.font.support;

/**
 * Makes a preference key per user, so that two accounts on one device keep separate entries. With
 * no signed-in user the plain key is used.
 */
public final class KeyScoper {
    private KeyScoper() {
    }

    public static String scope(String key, String userId) {
        if (userId == null || userId.trim().isEmpty()) {
            return key;
        }
        return key + "_" + userId;
    }
}
