/*
 * An immutable transcript segment for one speaker, with its confirmed text, live text, optional
 * translation and completion flags. copy derives updated segments through a bit mask.
 * getDisplayText merges the two texts and memoises the result in two mutable cache fields. Those
 * cache fields are left out of equals, hashCode and toString, so segments that differ only in
 * cache still compare equal.
 */
package app.transcription;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class TranscriptionSegment {
    /**
     * Memo for getDisplayText, valid only while cachedKey matches the key computed from the
     * current texts and completion flag.
     */
    public String cachedText;
    public int cachedKey;
    public final String id;
    public final String speaker;
    public final long speakerColor;
    public final String timestamp;
    public final TranscriptionText transcripted;
    public final TranscriptionText transcription;
    public final TranslationText translation;
    public final long lastUpdated;
    public final boolean isCompleted;
    public final boolean isTranslationCompleted;

    public TranscriptionSegment(String id, String speaker, long speakerColor, String timestamp,
            TranscriptionText transcripted, TranscriptionText transcription, TranslationText translation,
            long lastUpdated, boolean isCompleted, boolean isTranslationCompleted) {
        this.id = id;
        this.speaker = speaker;
        this.speakerColor = speakerColor;
        this.timestamp = timestamp;
        this.transcripted = transcripted;
        this.transcription = transcription;
        this.translation = translation;
        this.lastUpdated = lastUpdated;
        this.isCompleted = isCompleted;
        this.isTranslationCompleted = isTranslationCompleted;
    }

    // mask 中置位的参数沿用原片段的值；lastUpdated 总取新值，isCompleted 未置位时为 true
    public static TranscriptionSegment copy(TranscriptionSegment segment, String timestamp,
            TranscriptionText transcripted, TranscriptionText transcription, TranslationText translation,
            long lastUpdated, boolean isTranslationCompleted, int mask) {
        // id, speaker and speakerColor always come from the original segment, whatever the mask
        // holds.
        String id = segment.id;
        String speaker = segment.speaker;
        long speakerColor = segment.speakerColor;
        // Bits: 8 timestamp, 0x10 transcripted, 0x20 transcription, 0x40 translation, 0x100
        // isCompleted, 0x200 isTranslationCompleted. Example: mask 0x58 keeps timestamp,
        // transcripted and translation, takes the new transcription, and sets isCompleted to true.
        String newTimestamp = (mask & 8) != 0 ? segment.timestamp : timestamp;
        TranscriptionText newTranscripted = (mask & 0x10) != 0 ? segment.transcripted : transcripted;
        TranscriptionText newTranscription = (mask & 0x20) != 0 ? segment.transcription : transcription;
        TranslationText newTranslation = (mask & 0x40) != 0 ? segment.translation : translation;
        boolean newIsCompleted = (mask & 0x100) != 0 ? segment.isCompleted : true;
        boolean newIsTranslationCompleted = (mask & 0x200) != 0 ? segment.isTranslationCompleted : isTranslationCompleted;
        return new TranscriptionSegment(id, speaker, speakerColor, newTimestamp, newTranscripted, newTranscription,
                newTranslation, lastUpdated, newIsCompleted, newIsTranslationCompleted);
    }

    /**
     * 显示文本（实时转录态）
     */
    public final String getDisplayText() {
        String transcriptedContent = transcripted.content;
        String transcriptionContent = transcription.content;
        // Key is 961*h(transcripted) + 31*h(transcription) + h(isCompleted); int overflow wraps
        // and is harmless. cachedText starts null, so the first call always computes.
        int key = 31 * 31 * transcriptedContent.hashCode() + 31 * transcriptionContent.hashCode() + Boolean.hashCode(isCompleted);
        if (cachedKey == key && cachedText != null) return cachedText;
        String result;
        // Cases: both empty gives ""; only transcripted empty gives transcription; completed or
        // empty transcription gives transcripted alone; otherwise, for example, "Hello there" and
        // "how are" give "Hello there how are".
        if (transcriptedContent.isEmpty() && transcriptionContent.isEmpty()) {
            result = "";
        } else if (transcriptedContent.isEmpty()) {
            result = transcriptionContent;
        } else if (isCompleted || transcriptionContent.isEmpty()) {
            result = transcriptedContent;
        } else {
            // 未完成时追加 transcription（实时转录片段）
            result = transcriptedContent + " " + transcriptionContent;
        }

        // [DEBUG] 检测 displayText 是否重复
        if (!result.isEmpty() && !transcriptedContent.isEmpty() && !transcriptionContent.isEmpty()) {
            // 检查是否包含重复句子
            List<String> t1Words = new ArrayList<>();
            // Splitting on a single space and dropping empty pieces ignores double spaces when
            // words are counted.
            for (String word : transcriptedContent.split(" ")) {
                if (!word.isEmpty()) {
                    t1Words.add(word);
                }
            }
            List<String> t2Words = new ArrayList<>();
            for (String word : transcriptionContent.split(" ")) {
                if (!word.isEmpty()) {
                    t2Words.add(word);
                }
            }

            // 如果 t1 的前 3 个词与 t2 的后 3 个词相同，可能有重复
            if (t1Words.size() >= 3 && t2Words.size() >= 3) {
                String t1First3 = String.join(" ", t1Words.subList(0, 3));
                String t2Last3 = String.join(" ", t2Words.subList(t2Words.size() - 3, t2Words.size()));
                // Example: transcripted "we can start now" and transcription "so we can start"
                // match on "we can start" and log a warning. The check only logs; result is
                // unchanged, and it also runs when isCompleted.
                if (t1First3.equals(t2Last3)) {
                    // The log shows at most the first 50 characters of transcripted and the last
                    // 50 of transcription.
                    String head = transcriptedContent.substring(0, Math.min(50, transcriptedContent.length()));
                    String tail = transcriptionContent.substring(Math.max(0, transcriptionContent.length() - 50));
                    Log.w("NoticAI", "[WARN] \u26a0\ufe0f [DisplayText] Potential duplicate detected! transcripted='"
                            + head + "...', transcription='" + tail + "...'");
                }
            }
        }

        // The cache is written only after the warning check, so a cache hit skips both the merge
        // and the check.
        cachedText = result;
        cachedKey = key;
        return result;
    }

    /**
     * 翻译文本
     *
     * 只使用 translation 字段，不回退到 transcription
     */
    public final String getTranslationText() {
        TranslationText translation = this.translation;
        // With no translation this returns null rather than an empty string.
        if (translation != null) {
            return translation.content;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranscriptionSegment)) {
            return false;
        }
        TranscriptionSegment that = (TranscriptionSegment) other;
        // Every field except translation is used as a receiver here, so only translation may be
        // null; the two cache fields are ignored.
        if (!id.equals(that.id)) {
            return false;
        }
        if (!speaker.equals(that.speaker)) {
            return false;
        }
        if (speakerColor != that.speakerColor) {
            return false;
        }
        if (!timestamp.equals(that.timestamp)) {
            return false;
        }
        if (!transcripted.equals(that.transcripted)) {
            return false;
        }
        if (!transcription.equals(that.transcription)) {
            return false;
        }
        if (translation == null ? that.translation != null : !translation.equals(that.translation)) {
            return false;
        }
        if (lastUpdated != that.lastUpdated) {
            return false;
        }
        if (isCompleted != that.isCompleted) {
            return false;
        }
        return isTranslationCompleted == that.isTranslationCompleted;
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields that equals compares, with a null translation counting as 0,
        // so equal segments hash equally.
        int result = id.hashCode();
        result = result * 31 + speaker.hashCode();
        result = result * 31 + Long.hashCode(speakerColor);
        result = result * 31 + timestamp.hashCode();
        result = result * 31 + transcripted.hashCode();
        result = result * 31 + transcription.hashCode();
        result = result * 31 + (translation == null ? 0 : translation.hashCode());
        result = result * 31 + Long.hashCode(lastUpdated);
        result = result * 31 + Boolean.hashCode(isCompleted);
        result = result * 31 + Boolean.hashCode(isTranslationCompleted);
        return result;
    }

    @Override
    public final String toString() {
        return "TranscriptionSegment(id=" + id + ", speaker=" + speaker + ", speakerColor=" + speakerColor
                + ", timestamp=" + timestamp + ", transcripted=" + transcripted + ", transcription=" + transcription
                + ", translation=" + translation + ", lastUpdated=" + lastUpdated + ", isCompleted=" + isCompleted
                + ", isTranslationCompleted=" + isTranslationCompleted + ')';
    }
}
