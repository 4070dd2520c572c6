/*
 * Captures every argument of MeetingDetailScreens.SummaryContent so that the call can be repeated
 * later through g, using the composer supplied at that time. The changed value given to g is
 * unboxed but not used. Instead, the stored changedFlags with bit 0 forced on is passed through
 * D0.t_2.G as the flags argument.
 */
package app.meeting;

import app.meeting.model.Meeting;
import app.transcription.TranslationMode;

public final class DateAndModeSelectorUpdate implements p8.f_2 {

    public DateAndModeSelectorUpdate(Meeting meeting, TranslationMode language, p8.d_2 onLanguageChange, String title, boolean isLoading, boolean isSelected, boolean isEnabled, int index, p8.f_2 onSummaryAction, int changedFlags) {

        this.meeting = meeting;
        this.language = language;

        this.onLanguageChange = onLanguageChange;

        this.title = title;
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;

        this.index = index;

        this.onSummaryAction = onSummaryAction;

        this.changedFlags = changedFlags;
    }

    public final Meeting meeting;

    public final TranslationMode language;
    public final p8.d_2 onLanguageChange;

    public final String title;
    public final boolean isLoading;
    public final boolean isSelected;
    public final boolean isEnabled;

    public final int index;

    public final p8.f_2 onSummaryAction;

    public final int changedFlags;

    @Override
    public final Object g(Object composer, Object changed) {

        D0.N_2 composerImpl = (D0.N_2) composer;

        ((Integer) changed).intValue();
        // Example: changedFlags 6 becomes 7 before D0.t_2.G, while a value that is already odd
        // passes through unchanged.
        int flags = D0.t_2.G(this.changedFlags | 1);

        MeetingDetailScreens.SummaryContent(meeting, language, onLanguageChange,  title, isLoading, isSelected, isEnabled, index, onSummaryAction, composerImpl, flags);

        return b8.z_2.a;
    }
}
