/*
 * Text helpers for transcripts: adding closing punctuation, judging whether text ends a sentence,
 * and merging confirmed text with newer text. mergeTranscription relies on the others. It returns
 * one side when the other is empty, and keeps the first when both match after stripPunctuation.
 * Otherwise it drops the overlap measured by OverlapRemover.overlapLength from the newer text and
 * joins what remains. On every path, when addPunctuation is set, the result passes through
 * ensureTerminalPunctuation.
 */
package app.transcription;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * 转录处理工具函数
 * 提供文本处理、标点添加、句子完整性检查等通用功能
 */
public abstract class TranscriptionTextUtils {
    /**
     * The character class lists whitespace together with ASCII and full-width sentence
     * punctuation, and stripPunctuation deletes its matches.
     */
    public static final z8.i SEPARATOR_PATTERN = new z8.i("[\\s.,!?;:。，！？；：]");

    /**
     * mergeTranscription uses this set to decide whether the remaining new text is joined with or
     * without a space.
     */
    public static final Set<Character> SENTENCE_END_CHARS = c8.D_2.c(new Character[]{'.', ',', '!', '?', ';', ':', (char) 12290, (char) 65292, (char) 65281, (char) 65311, (char) 65307, (char) 65306, (char) 1567, (char) 1748, (char) 3631, (char) 4107, (char) 3853});

    public static final String ensureTerminalPunctuation(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Empty text is returned unchanged and gets no period. Other text gains "." only when the
        // character z8.k_2.K reports for it is null or is not in
        // LanguagePauseUtils.sentenceTerminators.
        if (text.length() == 0) {
            return text;
        }
        String result = z8.k_2.c0(text).toString();
        Character lastChar = z8.k_2.K(result);
        if (lastChar != null && LanguagePauseUtils.sentenceTerminators.contains(lastChar)) {
            return result;
        }
        return result + ".";
    }

    public static final boolean isSentenceComplete(String text, String language) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(language, "language");
        if (text.length() == 0) {
            return false;
        }
        int pauseForLanguage = LanguagePauseUtils.getPauseForLanguage(language);
        // The language's pause value acts as a minimum text length. With a value of 10, "Hi." (3
        // characters) never counts as complete, however it ends.
        if (text.length() < pauseForLanguage) {
            return false;
        }
        return CollectionsKt.contains(LanguagePauseUtils.sentenceTerminators, z8.k_2.K(z8.k_2.c0(text).toString()));
    }

    /**
     * A segment closed because another speaker started is force-completed when its text had not
     * reached a sentence end of its own.
     */
    public static final boolean isForceCompleted(String text, String language) {
        return !isSentenceComplete(text, language);
    }

    public static final String mergeTranscription(String transcriptedContent, String transcriptionContent, boolean addPunctuation) {
        Intrinsics.checkNotNullParameter(transcriptedContent, "transcriptedContent");
        Intrinsics.checkNotNullParameter(transcriptionContent, "transcriptionContent");
        String trimmed = z8.k_2.c0(transcriptedContent).toString();
        String trimmed2 = z8.k_2.c0(transcriptionContent).toString();
        if (trimmed2.length() == 0) {
            return addPunctuation ? ensureTerminalPunctuation(trimmed) : trimmed;
        }
        if (trimmed.length() == 0) {
            return addPunctuation ? ensureTerminalPunctuation(trimmed2) : trimmed2;
        }
        // Texts that are equal once separators are removed count as the same sentence, so the
        // older confirmed text is kept instead of being doubled.
        if (stripPunctuation(trimmed).equals(stripPunctuation(trimmed2))) {
            return addPunctuation ? ensureTerminalPunctuation(trimmed) : trimmed;
        }
        String trimmed3 = z8.k_2.c0(trimmed).toString();
        String trimmed4 = z8.k_2.c0(trimmed2).toString();
        if (trimmed3.length() == 0) {
            return addPunctuation ? ensureTerminalPunctuation(trimmed4) : trimmed4;
        }
        if (trimmed4.length() == 0) {
            return addPunctuation ? ensureTerminalPunctuation(trimmed3) : trimmed3;
        }
        // If the whole newer text is overlap, nothing remains, and the older text is returned
        // alone.
        int overlapLength = OverlapRemover.overlapLength(trimmed3, trimmed4);
        String mergedString = z8.k_2.e0(z8.k_2.x(trimmed4, overlapLength)).toString();
        if (mergedString.length() == 0) {
            return addPunctuation ? ensureTerminalPunctuation(trimmed3) : trimmed3;
        }
        boolean isSeparator = CollectionsKt.contains(SENTENCE_END_CHARS, z8.k_2.z(mergedString));
        String merged;
        if (isSeparator) {
            // Punctuation is appended directly without a space
            merged = trimmed3.concat(mergedString);
        } else {
            // Otherwise the parts are separated by a space
            merged = trimmed3 + " " + mergedString;
        }
        return addPunctuation ? ensureTerminalPunctuation(merged) : merged;
    }

    public static final String stripPunctuation(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        z8.i regex = SEPARATOR_PATTERN;
        regex.getClass();
        String replaceAll = regex.J.matcher(text).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return replaceAll;
    }
}
