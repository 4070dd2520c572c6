package app.files;

/**
 * Where a meeting's downloaded transcription file lives inside the meeting cache directory.
 */
public final class CachePaths {
    private CachePaths() {
    }

    public static okio.Path meetingFile(okio.Path cacheDir, String meetingId) {
        return cacheDir.resolve(meetingId + ".json");
    }
}
