package app.translation;

/**
 * The translation side of a transcription session, made with the number of the role it plays (the
 * controller makes its own with 8). The session and its translation assigner only hold it.
 */
public final class TranslationManager {
    public final int kind;

    public TranslationManager(int kind) {
        this.kind = kind;
    }
}
