package transcription;

/**
 * A segment's text after the overlap with the previous segment was removed: the final text and the
 * pending (temporary) text, as the multi-speaker log prints them.
 */
public final class CleanedSegment {
    public final String cleanText;
    public final String cleanTemp;

    public CleanedSegment(String cleanText, String cleanTemp) {
        this.cleanText = cleanText;
        this.cleanTemp = cleanTemp;
    }
}
