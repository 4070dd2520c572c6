/*
 * Routes notes-screen events for one meeting to the work they trigger. Two helpers are built
 * lazily from ScreenComponentsFactory with indices 0 and 1: a SummaryDependencies for the summary
 * events, and a SummaryComponents for title, view-mode and meeting-action events. Auto-summary
 * events instead read the TranscriptionDetailState returned by c() and pass results to a().
 * currentJob keeps the last AutoSummaryJob so that a new one is not started while that one is
 * active. Most branches hand a new job and a scope to G8.D_2.y; the rest hand event objects to a
 * helper's extra or eventTracker field.
 */
package app.meeting;

import app.analytics.AnalyticsTracker;
import app.api.RemoteDataMarker;
import app.api.AsyncSubmitApi;
import app.billing2.PurchaseRepository;
import app.cache.SummaryCache;
import clipboard.ClipboardManager;
import app.error.ErrorMapper;
import app.meeting.model.Meeting;
import app.profile.ProfileRepository;
import share.ShareHelper;
import app.summary3.SummaryRepository;
import app.transcript.TranscriptionManager;
import app.transcription.TranslationMode;

public final class NotesViewModel extends I3.a_2 {
   public final Meeting meeting;
   public final PurchaseRepository repository;
   public final ErrorMapper transcriptSource;
   public final ClipboardManager navigator;
   public final ShareHelper audioRecorder;
   public final SummaryCache sessionStore;
   public final AnalyticsTracker analytics;
   public final AsyncSubmitApi timer;
   public final RemoteDataMarker settings;
   public final ProfileRepository summaryController;
   public final kotlin.Lazy stateLazy;
   public final kotlin.Lazy editorHelperLazy;
   /**
    * Holds the Job returned for the last AutoSummaryJob; it is null until the first one starts.
    */
   public kotlinx.coroutines.Job currentJob;

   public NotesViewModel(
      Meeting meeting,
      PurchaseRepository repository,
      ErrorMapper transcriptSource,
      ClipboardManager navigator,
      ShareHelper audioRecorder,
      SummaryCache sessionStore,
      AnalyticsTracker analytics,
      AsyncSubmitApi timer,
      RemoteDataMarker settings,
      ProfileRepository summaryController
   ) {
      super();
      q8.k_2.e(meeting, "meeting");
      this.meeting = meeting;
      this.repository = repository;
      this.transcriptSource = transcriptSource;
      this.navigator = navigator;
      this.audioRecorder = audioRecorder;
      this.sessionStore = sessionStore;
      this.analytics = analytics;
      this.timer = timer;
      this.settings = settings;
      this.summaryController = summaryController;
      // Neither helper is built here. Each factory runs on the first getValue, so events that
      // never need a helper never build it.
      this.stateLazy = app.font.support.H2_2.b(new ScreenComponentsFactory(this, 0));
      this.editorHelperLazy = app.font.support.H2_2.b(new ScreenComponentsFactory(this, 1));
   }

   @Override
   public final void b(Object event) {
      // Events that are not IconDefaults fail this cast. IconDefaults subtypes without a branch
      // below reach the final throw.
      IconDefaults notesEvent = (IconDefaults)event;
      kotlin.Lazy lazyState = this.stateLazy;
      if (notesEvent instanceof GenerateSummary) {
         // Each branch reads the lazy value itself, so the first event that needs
         // SummaryDependencies is the one that builds it.
         SummaryDependencies generateDeps = (SummaryDependencies)lazyState.getValue();
         G8.D_2.y(generateDeps.scope, null, null, new GenerateSummaryJob(generateDeps, null), 3);
      } else if (notesEvent instanceof Close) {
         SummaryDependencies transcriptionStore = (SummaryDependencies)lazyState.getValue();
         G8.D_2.y((kotlinx.coroutines.CoroutineScope)transcriptionStore.scope, null, null, new MeetingDetailsLoader(transcriptionStore, null), 3);
      } else if (notesEvent instanceof SyncMeetingInfo) {
         SummaryDependencies regenerateDeps = (SummaryDependencies)lazyState.getValue();
         G8.D_2.y(regenerateDeps.scope, null, null, new SyncMeetingInfoJob(regenerateDeps, null), 3);
      } else if (notesEvent instanceof Back) {
         SummaryRepository summaryRepository = ((SummaryDependencies)lazyState.getValue()).stateHolder;
         // The Back branch uses the scope of the SummaryRepository held as stateHolder rather than
         // the dependencies' own scope.
         G8.D_2.y((kotlinx.coroutines.CoroutineScope)summaryRepository.scope, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> LoadSummaryTaskKt.loadSummaryTask(summaryRepository, (kotlin.coroutines.Continuation) cont), 3);
      } else if (notesEvent instanceof Share) {
         TranscriptionDetailState detailState = (TranscriptionDetailState)this.c();
         // Both flags must be true; otherwise Share does nothing.
         if (detailState.isAutoSummaryExpected && detailState.autoSummaryEnabled) {
            kotlinx.coroutines.Job job = this.currentJob;
            // A job starts only when none exists or the last one is no longer active, so repeated
            // Share events during a run are ignored. The new Job then replaces the old reference.
            if (job == null || !job.isActive()) {
               this.currentJob = G8.D_2.y(this.b, null, null, new AutoSummaryJob(this, null), 3);
            }
         }
      } else if (notesEvent instanceof Dismiss) {
         // While the setting is loading, the event is ignored. Otherwise ScopeGuard is passed to
         // a() first, then a success value carrying summaryController's current auto-summary
         // setting.
         if (!((TranscriptionDetailState)this.c()).isAutoSummarySettingLoading) {
            this.a(ScopeGuard.INSTANCE);
            this.a(new AutoSummarySettingSuccess(this.summaryController.isAutoSummaryEnabled()));
         }
      } else if (notesEvent instanceof PurchaseErrorType) {
         boolean requested = ((PurchaseErrorType)notesEvent).enabled;
         TranscriptionDetailState toggleState = (TranscriptionDetailState)this.c();
         // No toggle job starts while a save is in progress or when the requested value already
         // matches. Example: current true and requested false starts AutoSummaryToggleJob with
         // false then true; requested true does nothing.
         if (!toggleState.isAutoSummarySettingSaving) {
            boolean current = toggleState.autoSummaryEnabled;
            if (current != requested) {
               G8.D_2.y(this.b, null, null, new AutoSummaryToggleJob(this, requested, current, null), 3);
            }
         }
      } else if (notesEvent instanceof EditTitle) {
         SummaryComponents editComponents = this.getEditorHelper();
         String title = ((EditTitle)notesEvent).newTitle;
         editComponents.getClass();
         q8.k_2.e(title, "newTitle");
         TranscriptionManager manager = editComponents.viewModel;
         manager.getClass();
         // The rename runs as a job in the manager's scope (holder). TitleEdited below only pushes a
         // TitleChanged event.
         G8.D_2.y((kotlinx.coroutines.CoroutineScope)manager.holder, null, null, new RenameMeetingJob(manager, null, title), 3);
      } else if (notesEvent instanceof UpdateTitle) {
         SummaryComponents comps2 = this.getEditorHelper();
         String newTitle = ((UpdateTitle)notesEvent).title;
         comps2.getClass();
         q8.k_2.e(newTitle, "newTitle");
         TranscriptionManager vm2 = comps2.viewModel;
         vm2.getClass();
         ((p8.d_2)vm2.extra).h(new TitleEdited(newTitle));
      } else if (notesEvent instanceof Retry) {
         ((p8.d_2)this.getEditorHelper().viewModel.extra).h(SpecEnd.INSTANCE);
      } else if (notesEvent instanceof ClearHistory) {
         ((p8.d_2)this.getEditorHelper().viewModel.extra).h(SpecStart.INSTANCE);
      } else if (notesEvent instanceof MeetingAction) {
         // MeetingAction and MeetingSecondaryAction both use the presenter's getStateSource() as
         // the scope and differ only in the job they create.
         RecordingController actionPresenter = this.getEditorHelper().presenter;
         G8.D_2.y((kotlinx.coroutines.CoroutineScope)actionPresenter.getStateSource(), null, null, new MeetingActionJob(actionPresenter, null), 3);
      } else if (notesEvent instanceof MeetingSecondaryAction) {
         RecordingController secondaryPresenter = this.getEditorHelper().presenter;
         G8.D_2.y((kotlinx.coroutines.CoroutineScope)secondaryPresenter.getStateSource(), null, null, new MeetingSecondaryActionJob(secondaryPresenter, null), 3);
      } else if (notesEvent instanceof ChangeViewMode) {
         SummaryComponents component1 = this.getEditorHelper();
         TranslationMode mode = ((ChangeViewMode)notesEvent).mode;
         component1.getClass();
         q8.k_2.e(mode, "mode");
         // ChangeViewMode and Refresh leave this view model's own state untouched; each hands an
         // event to the editor helper's eventTracker.
         component1.eventTracker.h(new ViewModeChanged(mode));
      } else if (notesEvent instanceof Refresh) {
         this.getEditorHelper().eventTracker.h(CloseHandler.INSTANCE);
      } else {
         // Any IconDefaults subtype not matched above ends here, so a new event type needs its own
         // branch.
         throw new F5.l_2();
      }
   }

   /**
    * Builds the SummaryComponents on the first call and returns the same instance afterwards,
    * since a kotlin.Lazy keeps its value.
    */
   public final SummaryComponents getEditorHelper() {
      return (SummaryComponents)this.editorHelperLazy.getValue();
   }
}
