/*
 * Immutable snapshot of the transcription detail screen. It holds the meeting, its transcript
 * segments, loading and error flags, title editing, summary text and the auto-summary setting.
 * Changes go through copy$default, which builds a new instance and takes each field from the old
 * state or from an argument according to a bit mask. equals, hashCode and toString cover every
 * stored field in one order. hashCode and toString also include a constant false in the slot after
 * currentTitle, which has no field behind it.
 */
package app.meeting;

import app.meeting.model.Meeting;
import app.text.TextOutlines;
import app.transcription.TranslationMode;
import app.util.Outlines;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TranscriptionDetailState {
    /**
     * Nullable, like every String field here except currentTitle; null strings compare equal to
     * each other and hash as 0.
     */
    public final String autoSummarySettingError;
    public final String copySuccessMessage;
    /**
     * The constructor does not check this field, but copy$default rejects null, and equals calls
     * its equals method directly.
     */
    public final String currentTitle;
    public final String emptyTranscriptionMessage;
    public final String error;
    public final boolean isAutoSummaryExpected;
    public final boolean isAutoSummarySettingLoading;
    public final boolean isAutoSummarySettingSaving;
    public final boolean isEditingTitle;
    public final boolean isLoading;
    public final boolean isLoadingSummary;
    public final boolean isRefreshing;
    /**
     * May be null; a null meeting starts the hash at 0.
     */
    public final Meeting meeting;
    /**
     * Not a copy$default parameter: a copy keeps it only when bit 0x8000 is set and otherwise sets
     * it to null.
     */
    public final String selectedText;
    /**
     * Non-null enum, compared by identity in equals.
     */
    public final TranslationMode selectedViewMode;
    public final String summaryContent;
    public final String summaryError;
    /**
     * Also not a copy$default parameter: it is kept only with bit 0x10000 and otherwise reset to
     * false.
     */
    public final boolean suppressInitialSummaryError;
    public final List transcriptionSegments;
    public final boolean autoSummaryEnabled;
    public final boolean showMoreOptions;

    /**
     * Stores every argument unchanged after null checks on transcriptionSegments and
     * selectedViewMode, which throw before any field is assigned.
     */
    public TranscriptionDetailState(Meeting meeting, List transcriptionSegments, String emptyTranscriptionMessage, boolean isLoading, boolean isRefreshing, String error, TranslationMode selectedViewMode, boolean isEditingTitle, String currentTitle, boolean showMoreOptions, String copySuccessMessage, String summaryContent, boolean isLoadingSummary, String summaryError, String selectedText, boolean suppressInitialSummaryError, boolean isAutoSummaryExpected, boolean autoSummaryEnabled, boolean isAutoSummarySettingLoading, boolean isAutoSummarySettingSaving, String autoSummarySettingError) {
        Intrinsics.checkNotNullParameter(transcriptionSegments, "transcriptionSegments");
        Intrinsics.checkNotNullParameter(selectedViewMode, "selectedViewMode");
        this.meeting = meeting;
        this.transcriptionSegments = transcriptionSegments;
        this.emptyTranscriptionMessage = emptyTranscriptionMessage;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.selectedViewMode = selectedViewMode;
        this.isEditingTitle = isEditingTitle;
        this.currentTitle = currentTitle;
        this.showMoreOptions = showMoreOptions;
        this.copySuccessMessage = copySuccessMessage;
        this.summaryContent = summaryContent;
        this.isLoadingSummary = isLoadingSummary;
        this.summaryError = summaryError;
        this.selectedText = selectedText;
        this.suppressInitialSummaryError = suppressInitialSummaryError;
        this.isAutoSummaryExpected = isAutoSummaryExpected;
        this.autoSummaryEnabled = autoSummaryEnabled;
        this.isAutoSummarySettingLoading = isAutoSummarySettingLoading;
        this.isAutoSummarySettingSaving = isAutoSummarySettingSaving;
        this.autoSummarySettingError = autoSummarySettingError;
    }

    /**
     * A set mask bit keeps the existing state's value for that field, and a clear bit takes the
     * argument. Bits run from 1 for meeting to 0x200000 for autoSummarySettingError in parameter
     * order, and 0x200 is never read. For example, a mask with every bit set except 0x8 yields a
     * copy that differs only in isLoading.
     */
    public static TranscriptionDetailState copy$default(TranscriptionDetailState transcriptionDetailState, Meeting meeting, List transcriptionSegments, String emptyTranscriptionMessage, boolean isLoading, boolean isRefreshing, String error, TranslationMode selectedViewMode, boolean isEditingTitle, String currentTitle, boolean showMoreOptions, String copySuccessMessage, String summaryContent, boolean isLoadingSummary, String summaryError, boolean isAutoSummaryExpected, boolean autoSummaryEnabled, boolean isAutoSummarySettingLoading, boolean isAutoSummarySettingSaving, String autoSummarySettingError, int mask) {
        Meeting newMeeting = (mask & 1) != 0 ? transcriptionDetailState.meeting : meeting;
        List newTranscriptionSegments = (mask & 2) != 0 ? transcriptionDetailState.transcriptionSegments : transcriptionSegments;
        String newEmptyTranscriptionMessage = (mask & 4) != 0 ? transcriptionDetailState.emptyTranscriptionMessage : emptyTranscriptionMessage;
        boolean newIsLoading = (mask & 8) != 0 ? transcriptionDetailState.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 0x10) != 0 ? transcriptionDetailState.isRefreshing : isRefreshing;
        String newError = (mask & 0x20) != 0 ? transcriptionDetailState.error : error;
        TranslationMode newSelectedViewMode = (mask & 0x40) != 0 ? transcriptionDetailState.selectedViewMode : selectedViewMode;
        boolean newIsEditingTitle = (mask & 0x80) != 0 ? transcriptionDetailState.isEditingTitle : isEditingTitle;
        String newCurrentTitle = (mask & 0x100) != 0 ? transcriptionDetailState.currentTitle : currentTitle;
        boolean newShowMoreOptions = (mask & 0x400) != 0 ? transcriptionDetailState.showMoreOptions : showMoreOptions;
        String newCopySuccessMessage = (mask & 0x800) != 0 ? transcriptionDetailState.copySuccessMessage : copySuccessMessage;
        String newSummaryContent = (mask & 0x1000) != 0 ? transcriptionDetailState.summaryContent : summaryContent;
        boolean newIsLoadingSummary = (mask & 0x2000) != 0 ? transcriptionDetailState.isLoadingSummary : isLoadingSummary;
        String newSummaryError = (mask & 0x4000) != 0 ? transcriptionDetailState.summaryError : summaryError;
        // With bit 0x8000 clear the result is null, not an argument, so a copy that omits that bit
        // clears any selection.
        String newSelectedText = (mask & 0x8000) != 0 ? transcriptionDetailState.selectedText : null;
        boolean newSuppressInitialSummaryError = (mask & 0x10000) != 0 ? transcriptionDetailState.suppressInitialSummaryError : false;
        boolean newIsAutoSummaryExpected = (mask & 0x20000) != 0 ? transcriptionDetailState.isAutoSummaryExpected : isAutoSummaryExpected;
        boolean newAutoSummaryEnabled = (mask & 0x40000) != 0 ? transcriptionDetailState.autoSummaryEnabled : autoSummaryEnabled;
        boolean newIsAutoSummarySettingLoading = (mask & 0x80000) != 0 ? transcriptionDetailState.isAutoSummarySettingLoading : isAutoSummarySettingLoading;
        boolean newIsAutoSummarySettingSaving = (mask & 0x100000) != 0 ? transcriptionDetailState.isAutoSummarySettingSaving : isAutoSummarySettingSaving;
        String newAutoSummarySettingError = (mask & 0x200000) != 0 ? transcriptionDetailState.autoSummarySettingError : autoSummarySettingError;
        // The merged values are checked. A null argument is ignored when its bit is set, but a
        // null segments list, view mode or title that ends up selected throws.
        Intrinsics.checkNotNullParameter(newTranscriptionSegments, "transcriptionSegments");
        Intrinsics.checkNotNullParameter(newSelectedViewMode, "selectedViewMode");
        Intrinsics.checkNotNullParameter(newCurrentTitle, "currentTitle");
        return new TranscriptionDetailState(newMeeting, newTranscriptionSegments, newEmptyTranscriptionMessage, newIsLoading, newIsRefreshing, newError, newSelectedViewMode, newIsEditingTitle, newCurrentTitle, newShowMoreOptions, newCopySuccessMessage, newSummaryContent, newIsLoadingSummary, newSummaryError, newSelectedText, newSuppressInitialSummaryError, newIsAutoSummaryExpected, newAutoSummaryEnabled, newIsAutoSummarySettingLoading, newIsAutoSummarySettingSaving, newAutoSummarySettingError);
    }

    /**
     * Any other type, including null, is unequal. Nullable references compare through the
     * null-safe areEqual, booleans and the enum with ==, and currentTitle through its own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TranscriptionDetailState) {
            TranscriptionDetailState transcriptionDetailState = (TranscriptionDetailState) obj;
            if (Intrinsics.areEqual(this.meeting, transcriptionDetailState.meeting)
                    && Intrinsics.areEqual(this.transcriptionSegments, transcriptionDetailState.transcriptionSegments)
                    && Intrinsics.areEqual(this.emptyTranscriptionMessage, transcriptionDetailState.emptyTranscriptionMessage)
                    && this.isLoading == transcriptionDetailState.isLoading
                    && this.isRefreshing == transcriptionDetailState.isRefreshing
                    && Intrinsics.areEqual(this.error, transcriptionDetailState.error)
                    && this.selectedViewMode == transcriptionDetailState.selectedViewMode
                    && this.isEditingTitle == transcriptionDetailState.isEditingTitle
                    && this.currentTitle.equals(transcriptionDetailState.currentTitle)
                    && this.showMoreOptions == transcriptionDetailState.showMoreOptions
                    && Intrinsics.areEqual(this.copySuccessMessage, transcriptionDetailState.copySuccessMessage)
                    && Intrinsics.areEqual(this.summaryContent, transcriptionDetailState.summaryContent)
                    && this.isLoadingSummary == transcriptionDetailState.isLoadingSummary
                    && Intrinsics.areEqual(this.summaryError, transcriptionDetailState.summaryError)
                    && Intrinsics.areEqual(this.selectedText, transcriptionDetailState.selectedText)
                    && this.suppressInitialSummaryError == transcriptionDetailState.suppressInitialSummaryError
                    && this.isAutoSummaryExpected == transcriptionDetailState.isAutoSummaryExpected
                    && this.autoSummaryEnabled == transcriptionDetailState.autoSummaryEnabled
                    && this.isAutoSummarySettingLoading == transcriptionDetailState.isAutoSummarySettingLoading
                    && this.isAutoSummarySettingSaving == transcriptionDetailState.isAutoSummarySettingSaving
                    && Intrinsics.areEqual(this.autoSummarySettingError, transcriptionDetailState.autoSummarySettingError)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Folds the fields in the order equals compares them, passing 31 as the multiplier to each
     * helper step. A null string or meeting contributes 0.
     */
    public final int hashCode() {
        Meeting meeting = this.meeting;
        // Starts from the meeting hash times 31, then folds segments, the empty-transcription
        // message, isLoading and isRefreshing.
        int result = Outlines.hashBoolean(Outlines.hashBoolean(q8.i.b(Outlines.hashList((meeting == null ? 0 : meeting.hashCode()) * 31, 31, this.transcriptionSegments), 31, this.emptyTranscriptionMessage), 31, this.isLoading), 31, this.isRefreshing);
        String error = this.error;
        // Inline steps add a nullable string's hash, 0 for null, then multiply by 31 before the
        // next field is folded.
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        // isSharing is always false and is hashed as a constant
        result = Outlines.hashBoolean(Outlines.hashBoolean(q8.i.b(Outlines.hashBoolean((this.selectedViewMode.hashCode() + result) * 31, 31, this.isEditingTitle), 31, this.currentTitle), 31, false), 31, this.showMoreOptions);
        String copySuccessMessage = this.copySuccessMessage;
        result = (result + (copySuccessMessage == null ? 0 : copySuccessMessage.hashCode())) * 31;
        String summaryContent = this.summaryContent;
        result = Outlines.hashBoolean((result + (summaryContent == null ? 0 : summaryContent.hashCode())) * 31, 31, this.isLoadingSummary);
        String summaryError = this.summaryError;
        result = (result + (summaryError == null ? 0 : summaryError.hashCode())) * 31;
        String selectedText = this.selectedText;
        // The trailing chain folds selectedText, then the five booleans from
        // suppressInitialSummaryError through isAutoSummarySettingSaving.
        result = Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashBoolean((result + (selectedText == null ? 0 : selectedText.hashCode())) * 31, 31, this.suppressInitialSummaryError), 31, this.isAutoSummaryExpected), 31, this.autoSummaryEnabled), 31, this.isAutoSummarySettingLoading), 31, this.isAutoSummarySettingSaving);
        String autoSummarySettingError = this.autoSummarySettingError;
        // The last field is added without a further multiply.
        return result + (autoSummarySettingError != null ? autoSummarySettingError.hashCode() : 0);
    }

    /**
     * Prints the fields in constructor order as TranscriptionDetailState(name=value, ...). It
     * inserts the literal isSharing=false after currentTitle to match the constant hashed at that
     * position, and the helper appends the last value and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TranscriptionDetailState(meeting=");
        sb.append(this.meeting);
        sb.append(", transcriptionSegments=");
        sb.append(this.transcriptionSegments);
        sb.append(", emptyTranscriptionMessage=");
        sb.append(this.emptyTranscriptionMessage);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", selectedViewMode=");
        sb.append(this.selectedViewMode);
        sb.append(", isEditingTitle=");
        sb.append(this.isEditingTitle);
        sb.append(", currentTitle=");
        sb.append(this.currentTitle);
        sb.append(", isSharing=false, showMoreOptions=");
        sb.append(this.showMoreOptions);
        sb.append(", copySuccessMessage=");
        sb.append(this.copySuccessMessage);
        sb.append(", summaryContent=");
        sb.append(this.summaryContent);
        sb.append(", isLoadingSummary=");
        sb.append(this.isLoadingSummary);
        sb.append(", summaryError=");
        sb.append(this.summaryError);
        sb.append(", selectedText=");
        sb.append(this.selectedText);
        sb.append(", suppressInitialSummaryError=");
        sb.append(this.suppressInitialSummaryError);
        sb.append(", isAutoSummaryExpected=");
        sb.append(this.isAutoSummaryExpected);
        sb.append(", autoSummaryEnabled=");
        sb.append(this.autoSummaryEnabled);
        sb.append(", isAutoSummarySettingLoading=");
        sb.append(this.isAutoSummarySettingLoading);
        sb.append(", isAutoSummarySettingSaving=");
        sb.append(this.isAutoSummarySettingSaving);
        sb.append(", autoSummarySettingError=");
        return TextOutlines.appendAndClose(sb, this.autoSummarySettingError, ')');
    }
}
