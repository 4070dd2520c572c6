/*
 * On start, sets the loading flag to true and sets the task's target to a true BooleanState. On
 * stop, it swaps in the shared false RenderUtils.disabledValue and leaves the loading flag as it
 * is.
 */
package app.render;

import app.emoji.ContinuationBase;
import app.tasks.LoadingFlag;
import app.transcript.TranscriptTask;

public final class LoadingCallback extends ContinuationBase {
    public final LoadingFlag loading;
    public final TranscriptTask state;

    public LoadingCallback(LoadingFlag loadingFlag, TranscriptTask transcriptTask) {
        this.loading = loadingFlag;
        this.state = transcriptTask;
    }

    @Override
    public final void onStart() {
        this.loading.setValue(true);
        this.state.target = new BooleanState(true);
    }

    @Override
    public final void onStop() {
        this.state.target = RenderUtils.disabledValue;
    }
}
