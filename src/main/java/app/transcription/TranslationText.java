/*
 * Wraps one content string whose equality depends only on that string; the hash and the text also
 * account for a completion flag that is always true.
 */
package app.transcription;

public final class TranslationText {
    public final String content;

    public TranslationText(String content) {
        q8.k_2.e(content, "content");
        this.content = content;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof TranslationText) {
            TranslationText other = (TranslationText) object;
            if (q8.k_2.a(this.content, other.content)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.content.hashCode();
        // Boolean.hashCode(true) is the constant 1231, so a content hash h gives h * 31 + 1231.
        return Boolean.hashCode(true) + result * 31;
    }

    @Override
    public final String toString() {
        return q8.i.h(new StringBuilder("TranslationText(content="), this.content, ", isCompleted=true)");
    }
}
