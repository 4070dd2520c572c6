/*
 * Describes a summary-template screen for one meeting, identified by a meeting id and a regenerate
 * flag, with the group name fixed to Summary. It composes the screen by passing those values and
 * two navigator actions to SummaryTemplates. equals and hashCode use only the id and the flag; the
 * key field takes no part.
 */
package app.meeting.screens;

import D0.D0_2;
import D0.N_2;

import app.dispatch2.RecomposeAction;

import app.summary2.SummaryScreensKt;

import app.font.support.ScreenKeyGenerator;

public final class SummaryTemplateScreen implements b3.a_2 {
   public final int meetingId;
   public final boolean isRegenerate;
   public final String key;

   public SummaryTemplateScreen(int meetingId, boolean isRegenerate) {
      this.meetingId = meetingId;
      this.isRegenerate = isRegenerate;
      // The key is set last so that generateScreenKey receives an object whose id and flag are
      // already assigned.
      this.key = ScreenKeyGenerator.generateScreenKey(this);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SummaryTemplateScreen(meetingId=");
      builder.append(this.meetingId);
      builder.append(", initialGroupName=");
      builder.append("Summary");
      builder.append(", isRegenerate=");
      builder.append(this.isRegenerate);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // The Summary term is the same for every instance, so it never separates screens that equals
      // treats as equal; meetingId 5 and meetingId 6 with the same flag differ by 31 * 31.
      return (Integer.hashCode(this.meetingId) * 31 + "Summary".hashCode()) * 31 + Boolean.hashCode(this.isRegenerate);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SummaryTemplateScreen) {
            SummaryTemplateScreen that = (SummaryTemplateScreen)other;
            if (this.meetingId == that.meetingId && this.isRegenerate == that.isRegenerate) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public String getKey() {
      return this.key;
   }

   @Override
   public final void q(int changed, N_2 composer) {
      composer.a0(-1316008639);
      // If the g check returns false and changed is 0, dirty is 2, and (dirty & 3) != 2 is false;
      // if it returns true, dirty is 4, giving 0 and true. Bit 0 of dirty comes only from changed.
      int dirty = (composer.g(this) ? 4 : 2) | changed;
      if (composer.P(dirty & 1, (dirty & 3) != 2)) {
         d3.b_2 navigator = (d3.b_2) d3.g_2.c(d3.g_2.a, composer);
         boolean navigatorChanged = composer.i(navigator);
         Object remembered = composer.M();
         D0.g_2 empty = D0.n_2.a;
         if (navigatorChanged || remembered == empty) {
            // Both actions watch only the navigator and are rebuilt together when it changes.
            remembered = new NavAction(navigator, 24);
            composer.j0(remembered);
         }
         p8.a_2 firstAction = (p8.a_2) remembered;
         boolean navigatorChangedAgain = composer.i(navigator);
         Object rememberedSecond = composer.M();
         if (navigatorChangedAgain || rememberedSecond == empty) {
            rememberedSecond = new NavAction(navigator, 25);
            composer.j0(rememberedSecond);
         }
         p8.a_2 secondAction = (p8.a_2) rememberedSecond;
         SummaryScreensKt.SummaryTemplates(this.meetingId, "Summary", this.isRegenerate, firstAction, secondAction, composer, 0);
      } else {
         composer.S();
      }

      D0_2 restartScope = composer.s();
      if (restartScope != null) {
         // The unmodified changed value is passed, not dirty.
         restartScope.d = new RecomposeAction(changed, 25, this);
      }
   }
}
