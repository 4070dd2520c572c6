/*
 * Builds, on each invoke, the dependency bundle for a notes view model. The kind picks which
 * bundle is built. The view model's collaborators are passed along with two function objects, one
 * bound to its state method and one to its dispatch method.
 */
package app.meeting;

import app.events.DispatchingFunction;
import kotlin.jvm.functions.Function0;

public final class ScreenComponentsFactory implements Function0 {
    public final int kind;
    public final NotesViewModel this$0;

    public ScreenComponentsFactory(NotesViewModel notesViewModel, int kind) {
        this.kind = kind;
        this.this$0 = notesViewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        NotesViewModel notesViewModel = this.this$0;
        switch (kind) {
            // Kind 0 builds SummaryDependencies from five view-model fields. Any other kind builds
            // SummaryComponents, which also gets the navigator, the audio recorder and analytics.
            case 0:
                return new SummaryDependencies(notesViewModel.b, notesViewModel.meeting, notesViewModel.repository, notesViewModel.transcriptSource, notesViewModel.sessionStore, new ActionFactory4(0, notesViewModel, NotesViewModel.class, "state", "state()Ljava/lang/Object;", 0, 0, 1), new DispatchingFunction(1, notesViewModel, NotesViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 0, 2));
            default:
                return new SummaryComponents(notesViewModel.b, notesViewModel.meeting, notesViewModel.repository, notesViewModel.transcriptSource, notesViewModel.navigator, notesViewModel.audioRecorder, notesViewModel.sessionStore, notesViewModel.analytics, new ActionFactory4(0, notesViewModel, NotesViewModel.class, "state", "state()Ljava/lang/Object;", 0, 0, 0), new DispatchingFunction(1, notesViewModel, NotesViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 0, 1));
        }
    }
}
