/*
 * Describes a transcription detail screen for one Meeting with two launch flags. It composes the
 * screen by passing the meeting, the flags and two navigation objects to
 * MeetingDetailScreens.MeetingDetailScreen. The constructor applies a mask that can force either
 * flag to false, and equals and hashCode both use the meeting and both flags but not the key.
 * During composition a MeetingInfoStore is resolved through a Koin scope, and the back-navigation
 * action and navigation callback are rebuilt only when their inputs change.
 */
package app.meeting.screens;

import D0.D0_2;
import D0.N_2;

import app.cache.MeetingInfoStore;

import hashing.HashCodes;

import app.dispatch2.RecomposeAction;

import app.meeting.MeetingDetailScreens;

import app.meeting.model.Meeting;

import outlines.ComposeOutlines;

import app.font.support.ScreenKeyGenerator;

public final class TranscriptionDetailScreen implements b3.a_2 {
   public final Meeting meeting;
   public final boolean openSummaryOnLaunch;
   public final boolean autoSummaryExpectedOnLaunch;
   public final String key;

   // Bits 2 and 4 of defaultsMask reset the matching flag to false.
   public TranscriptionDetailScreen(Meeting meeting, boolean openSummaryOnLaunch, boolean autoSummaryExpectedOnLaunch, int defaultsMask) {
      q8.k_2.e(meeting, "meeting");
      // A mask of 6 forces both flags to false whatever was passed, and a mask of 2 clears only
      // openSummaryOnLaunch; bits other than 2 and 4 have no effect here.
      boolean openSummary = (defaultsMask & 2) != 0 ? false : openSummaryOnLaunch;
      boolean autoSummaryExpected = (defaultsMask & 4) != 0 ? false : autoSummaryExpectedOnLaunch;
      this.meeting = meeting;
      this.openSummaryOnLaunch = openSummary;
      this.autoSummaryExpectedOnLaunch = autoSummaryExpected;
      // The key is computed after all three fields are assigned, because generateScreenKey
      // receives this.
      this.key = ScreenKeyGenerator.generateScreenKey(this);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TranscriptionDetailScreen(meeting=");
      builder.append(this.meeting);
      builder.append(", openSummaryOnLaunch=");
      builder.append(this.openSummaryOnLaunch);
      builder.append(", autoSummaryExpectedOnLaunch=");
      builder.append(this.autoSummaryExpectedOnLaunch);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // The meeting hash times 31 is combined with the first flag by HashCodes.mix, and then the
      // second flag's Boolean hash is added, so every field that equals compares feeds into the
      // hash.
      int partialHash = HashCodes.mix(this.meeting.hashCode() * 31, 31, this.openSummaryOnLaunch);
      return Boolean.hashCode(this.autoSummaryExpectedOnLaunch) + partialHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TranscriptionDetailScreen)) {
         return false;
      } else {
         TranscriptionDetailScreen that = (TranscriptionDetailScreen)other;
         if (!q8.k_2.a(this.meeting, that.meeting)) {
            return false;
         } else if (this.openSummaryOnLaunch != that.openSummaryOnLaunch) {
            return false;
         } else {
            return this.autoSummaryExpectedOnLaunch == that.autoSummaryExpectedOnLaunch;
         }
      }
   }

   @Override
   public String getKey() {
      return this.key;
   }

   @Override
   public final void q(int changed, N_2 composer) {
      composer.a0(-1912747269);
      // Uses i(this) where SummaryTemplateScreen uses g(this); as there, a false result with
      // changed 0 gives dirty 2, and (dirty & 3) != 2 is then false.
      int dirty = (composer.i(this) ? 4 : 2) | changed;
      if (composer.P(dirty & 1, (dirty & 3) != 2)) {
         d3.b_2 navigator = (d3.b_2) d3.g_2.c(d3.g_2.a, composer);
         org.koin.core.scope.Scope scope = ComposeOutlines.enterScope(composer, 414512006, composer, 855638487);
         boolean scopeChanged = composer.g(null) | composer.g(scope) | composer.g(null);
         Object rememberedStore = composer.M();
         D0.g_2 empty = D0.n_2.a;
         Object resolvedStore = scopeChanged || rememberedStore == empty
               ? ComposeOutlines.resolveInstance(MeetingInfoStore.class, scope, null, composer)
               : rememberedStore;
         composer.q(false);
         composer.q(false);
         MeetingInfoStore meetingInfoStore = (MeetingInfoStore) resolvedStore;
         // The back-navigation action is rebuilt when either the store or the navigator changes,
         // and | keeps both checks running on every pass.
         boolean storeActionChanged = composer.i(meetingInfoStore) | composer.i(navigator);
         Object rememberedStoreAction = composer.M();
         if (storeActionChanged || rememberedStoreAction == empty) {
            rememberedStoreAction = new BackNavigationAction(meetingInfoStore, navigator, 1);
            composer.j0(rememberedStoreAction);
         }
         p8.a_2 storeAction = (p8.a_2) rememberedStoreAction;
         boolean navigatorChanged = composer.i(navigator);
         Object rememberedCallback = composer.M();
         if (navigatorChanged || rememberedCallback == empty) {
            rememberedCallback = new NavigationCallback(navigator, 1);
            composer.j0(rememberedCallback);
         }
         p8.f_2 navigatorCallback = (p8.f_2) rememberedCallback;
         MeetingDetailScreens.MeetingDetailScreen(this.meeting, this.openSummaryOnLaunch, this.autoSummaryExpectedOnLaunch, storeAction, navigatorCallback, composer, 0);
      } else {
         composer.S();
      }

      // The unmodified changed value, not dirty, goes to the RecomposeAction, and nothing is
      // registered when s() returns null.
      D0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new RecomposeAction(changed, 26, this);
      }
   }
}
