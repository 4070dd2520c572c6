/*
 * Value holder for what the summary template screen's coroutines share. It holds the
 * TemplateSummaryStore they submit to, the pending-navigation storage, the job-state holder that
 * NotifySummaryReceivedSuspendLambda reads, and the language-dialog state. All four are required
 * to be non-null, and equals, hashCode and toString cover all four in declaration order.
 */
package app.summary2;

import app.cache.PendingNavigationStore;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryTemplateScreenRuntime {
   public final TemplateSummaryStore store;
   public final PendingNavigationStore notificationNavigationStorage;
   public final D0.j0_2 stateHolder;
   public final D0.j0_2 showLanguageDialogState;

   public SummaryTemplateScreenRuntime(TemplateSummaryStore store, PendingNavigationStore notificationNavigationStorage, D0.j0_2 stateHolder, D0.j0_2 showLanguageDialogState) {
      // A null argument fails here, so hashCode can call each field's hashCode without null
      // checks.
      Intrinsics.checkNotNullParameter(store, "store");
      Intrinsics.checkNotNullParameter(notificationNavigationStorage, "notificationNavigationStorage");
      Intrinsics.checkNotNullParameter(stateHolder, "stateHolder");
      Intrinsics.checkNotNullParameter(showLanguageDialogState, "showLanguageDialogState");
      this.store = store;
      this.notificationNavigationStorage = notificationNavigationStorage;
      this.stateHolder = stateHolder;
      this.showLanguageDialogState = showLanguageDialogState;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SummaryTemplateScreenRuntime)) {
         return false;
      } else {
         SummaryTemplateScreenRuntime runtime = (SummaryTemplateScreenRuntime)other;
         if (!Intrinsics.areEqual(this.store, runtime.store)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notificationNavigationStorage, runtime.notificationNavigationStorage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stateHolder, runtime.stateHolder)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.showLanguageDialogState, runtime.showLanguageDialogState);
         }
      }
   }

   public int hashCode() {
      // The store and navigation hashes are folded with multiplier 31, that result goes with
      // stateHolder to A.e_2.c, and the dialog state's hash is added last. A new field must be
      // added here and in equals.
      int storeHash = this.store.hashCode() * 31;
      int navigationHash = (this.notificationNavigationStorage.hashCode() + storeHash) * 31;
      int stateHash = A.e_2.c(this.stateHolder, navigationHash, 31);
      return this.showLanguageDialogState.hashCode() + stateHash;
   }

   public String toString() {
      return "SummaryTemplateScreenRuntime(store=" + this.store + ", notificationNavigationStorage=" + this.notificationNavigationStorage + ", stateHolder=" + this.stateHolder + ", showLanguageDialogState=" + this.showLanguageDialogState + ")";
   }
}
