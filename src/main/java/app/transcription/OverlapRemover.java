/*
 * Removes the part of newly arrived text that repeats the end of text a segment already holds.
 * removeOverlap takes the segment's display text and the new text, gets the result from
 * findOverlap, logs when something was cut and returns the remaining text. findOverlap uses
 * overlapLength to measure the repeated run and shortens the new text by that amount.
 * TranscriptionTextUtils.mergeTranscription also uses overlapLength.
 */
package app.transcription;

import android.util.Log;

import app.font.support.DebugFlags;
import app.messages.MessageBuilders;
import app.transcript.ErrorFormatter;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * 重叠移除工具类
 * 用于检测和移除新内容中与已转录内容重叠的部分
 */
public abstract class OverlapRemover {

    /** 分隔符集合（用于检测短重叠是否在词边界） */
    public static final Set<Character> SEPARATORS = c8.D_2.c(new Character[]{' ', '\n', '\t', '.', ',', '!', '?', ';', ':', '。', '，', '！', '？', '；', '：'});

    /**
     * 移除与已有片段重叠的内容
     * 在新内容前面查找是否有重复的部分，如果有则移除重复部分
     *
     * @param segment    已有片段
     * @param newContent 新内容
     * @return 移除重叠后的内容（如果没有重叠则返回原内容）
     */
    public static final String removeOverlap(TranscriptionSegment segment, String newContent) {
        // Empty new text is returned as is. So is new text whose segment display text yields an
        // empty existing string, because there is then nothing to overlap with.
        Intrinsics.checkNotNullParameter(newContent, "newContent");
        if (newContent.length() == 0) {
            return newContent;
        }
        String existingContent = z8.k_2.c0(segment.getDisplayText()).toString();
        if (existingContent.length() == 0) {
            return newContent;
        }
        OverlapRemoval result = findOverlap(existingContent, newContent);
        String text = result.text;
        // The debug message is built only when the text actually changed and DebugFlags is
        // enabled. It goes to the Android log under tag SampleApp with a [DEBUG] prefix and shows
        // the text before and after, the overlap length and a preview of the previous text.
        if (!Intrinsics.areEqual(text, newContent) && DebugFlags.isEnabled()) {
            String logMessage = ErrorFormatter.appendAndBuild(MessageBuilders.builderOf(
                    "[MULTI_SPEAKER] 🔧 Removed overlap from previous segment: '", newContent, "' → '", text,
                    "' (overlap length: ").append(result.overlapLength).append(", previous: '")
                    .append(z8.k_2.a0(existingContent, 50)), "...')", "message");
            if (DebugFlags.isEnabled()) {
                Log.d("SampleApp", "[DEBUG] ".concat(logMessage));
            }
        }
        return text;
    }

    public static final OverlapRemoval findOverlap(String existingContent, String newContent) {
        int overlapLength = overlapLength(existingContent, newContent);
        // With no overlap, newContent is kept unchanged instead of going through the z8.k_2 calls.
        // The returned OverlapRemoval carries the measured length, which is 0 when nothing
        // overlapped.
        String truncated = overlapLength > 0 ? z8.k_2.e0(z8.k_2.x(newContent, overlapLength)).toString() : newContent;
        return new OverlapRemoval(truncated, overlapLength);
    }

    public static final int overlapLength(String left, String right) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        if (left.length() == 0 || right.length() == 0) {
            return 0;
        }
        // Lengths are tried from the largest possible down to 1, and the first that passes is
        // returned, so the longest overlap wins. For a left of 11 characters and a right of 5, the
        // first try is len 5 at leftOffset 6.
        int minLength = Math.min(left.length(), right.length());
        for (int len = minLength; len > 0; len--) {
            // A single-character overlap only counts when a separator follows it
            if (len == 1 && right.length() != 1 && !SEPARATORS.contains(right.charAt(1))) {
                continue;
            }
            int leftOffset = left.length() - len;
            if (z8.r_2.m(leftOffset, 0, len, left, right, false)) {
                return len;
            }
        }
        // No candidate length passed, so the result is 0, the same value returned earlier for
        // empty input.
        return 0;
    }

}
