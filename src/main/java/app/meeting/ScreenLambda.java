/*
 * Defers a metadata composable behind a two-argument function, capturing a
 * TranscriptionDisplayGroup and a TranslationMode. Kinds 0, 1 and 2 all call
 * MeetingDetailScreens.MetadataGroup with identical arguments; every other kind calls
 * MetadataLabels instead. Each branch casts the first argument to the composer and uses
 * D0.t_2.G(1) for the flags, so no captured index affects them. Each branch returns b8.z_2.a.
 */
package app.meeting;

import app.transcription.TranslationMode;

public final class ScreenLambda implements p8.f_2 {
    public final TranscriptionDisplayGroup viewModel;
    public final TranslationMode mode;
    public final int kind;

    /**
     * The third parameter is discarded, and only kind decides which composable runs.
     */
    public ScreenLambda(TranscriptionDisplayGroup transcriptionDisplayGroup, TranslationMode translationMode, int unused, int kind) {
        this.kind = kind;
        this.viewModel = transcriptionDisplayGroup;
        this.mode = translationMode;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        D0.N_2 composer;
        D0.N_2 composer2;
        D0.N_2 composer3;
        D0.N_2 composer4;
        // Example: kind 2 renders MetadataGroup, while kind 3 or kind -1 renders MetadataLabels.
        switch (this.kind) {
            case 0:
                composer = (D0.N_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = D0.t_2.G(1);
                MeetingDetailScreens.MetadataGroup(this.viewModel, this.mode, composer, updateChangedFlags);
                return b8.z_2.a;
            case 1:
                composer2 = (D0.N_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = D0.t_2.G(1);
                MeetingDetailScreens.MetadataGroup(this.viewModel, this.mode, composer2, updateChangedFlags2);
                return b8.z_2.a;
            case 2:
                composer4 = (D0.N_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = D0.t_2.G(1);
                MeetingDetailScreens.MetadataGroup(this.viewModel, this.mode, composer4, updateChangedFlags5);
                return b8.z_2.a;
            default:
                composer3 = (D0.N_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = D0.t_2.G(1);
                // The only branch that differs, drawing labels from the same view model and mode.
                MeetingDetailScreens.MetadataLabels(this.viewModel, this.mode, composer3, updateChangedFlags6);
                return b8.z_2.a;
        }
    }
}
