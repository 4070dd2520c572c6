/*
 * Holds the ten collaborators a notes screen needs so they can be passed around as one object.
 * NotesStore reads config from it and passes the whole holder, together with the meeting, into its
 * DeferredAction. Field names do not always match their types: for example, noteRepository holds a
 * PurchaseRepository and navigator holds a ClipboardManager, so go by the type.
 */
package app.meeting;

import app.analytics.AnalyticsTracker;
import app.api.RemoteDataMarker;
import app.api.AsyncSubmitApi;
import app.billing2.PurchaseRepository;
import app.cache.SummaryCache;
import clipboard.ClipboardManager;
import app.error.ErrorMapper;
import app.profile.ProfileRepository;
import share.ShareHelper;

public final class NotesDependencies {
  public final J3.c_2 config;
  public final PurchaseRepository noteRepository;
  public final ErrorMapper summaryUseCase;
  public final ClipboardManager navigator;
  public final ShareHelper audioRecorder;
  public final SummaryCache sessionStore;
  public final AnalyticsTracker analytics;
  public final AsyncSubmitApi timer;
  public final RemoteDataMarker settings;
  public final ProfileRepository summaryController;

  /**
   * Every argument is stored as given, with no null checks or copying.
   */
  public NotesDependencies(
      J3.c_2 config,
      PurchaseRepository noteRepository,
      ErrorMapper summaryUseCase,
      ClipboardManager navigator,
      ShareHelper audioRecorder,
      SummaryCache sessionStore,
      AnalyticsTracker analytics,
      AsyncSubmitApi timer,
      RemoteDataMarker settings,
      ProfileRepository summaryController) {
    this.config = config;
    this.noteRepository = noteRepository;
    this.summaryUseCase = summaryUseCase;
    this.navigator = navigator;
    this.audioRecorder = audioRecorder;
    this.sessionStore = sessionStore;
    this.analytics = analytics;
    this.timer = timer;
    this.settings = settings;
    this.summaryController = summaryController;
  }
}
