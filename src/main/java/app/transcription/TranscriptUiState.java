/*
 * Bundles the transcript screen's collaborators into one immutable object. It holds two lazy
 * factories, a deferred action, three recording control actions, three language settings handlers
 * and a callback dispatcher.
 */
package app.transcription;

import app.dispatch2.CallbackDispatcher;
import app.dispatch2.DeferredAction;
import app.features.LazyFactoryLambda;

public final class TranscriptUiState {
   public final LazyFactoryLambda uiState;

   public final LazyFactoryLambda strings;

   public final DeferredAction flow;

   public final RecordingControlAction2 header;

   public final RecordingControlAction2 footer;

   public final RecordingControlAction2 toolbar;

   public final LanguageSettingsHandler dialogs;

   public final LanguageSettingsHandler menus;

   public final LanguageSettingsHandler tooltips;

   public final CallbackDispatcher navigation;

   /**
    * The first ten arguments are copied into fields in order. The trailing DebugActionRunner
    * marker is not kept.
    */
   public TranscriptUiState(LazyFactoryLambda uiState, LazyFactoryLambda strings, DeferredAction flow, RecordingControlAction2 header, RecordingControlAction2 footer, RecordingControlAction2 toolbar, LanguageSettingsHandler dialogs, LanguageSettingsHandler menus, LanguageSettingsHandler tooltips, CallbackDispatcher navigation, DebugActionRunner marker) {
      this.uiState = uiState;
      this.strings = strings;
      this.flow = flow;
      this.header = header;
      this.footer = footer;
      this.toolbar = toolbar;
      this.dialogs = dialogs;
      this.menus = menus;
      this.tooltips = tooltips;
      this.navigation = navigation;
   }
}
