/*
 * Two click callbacks share one no-argument function. Id 0 calls l_2.a on the stored state and
 * then runs onClick only when flag is false. Any other id does nothing unless flag is true; it
 * then logs when DebugFlags allows, runs onClick and sets the stored expanded state to false.
 */
package app.ui;

import D0.j0_2;

import Y0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.util.Log;

import app.font.support.DebugFlags;

public final class ClickHandler implements Function0 {
  public final Object target;
  public final boolean flag;
  public final Function0 onClick;
  public final int  $r8$classId;

  public ClickHandler(l_2 state, boolean flag, Function0 onClick) {
    this.$r8$classId = 0;
    this.target = state;
    this.flag = flag;
    this.onClick = onClick;
  }

  public ClickHandler(boolean flag, Function0 onClick, j0_2 expandedState) {
    this.$r8$classId = 1;
    this.flag = flag;
    this.onClick = onClick;
    this.target = expandedState;
  }
  @Override
  public final Object invoke() {
    switch (this.$r8$classId) {
      case 0:
        l_2.a((l_2) this.target);
        if (!flag) onClick.invoke();
        return Unit.INSTANCE;
      default:
        j0_2 regenerateMenuExpanded = (j0_2) this.target;
        if (flag) {
          if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] " + "🔄 Regenerate menu item clicked");
          }
          onClick.invoke();
          // Set to false only after onClick returns, so an exception from onClick leaves the
          // expanded state as it was.
          regenerateMenuExpanded.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
  }
}
