/*
 * Wraps an l_2 state as a no-argument function that calls l_2.a on it and returns Unit; both ids
 * run the same body.
 */
package app.ui;

import Y0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements Function0 {
  public final l_2 state;
  public final int  $r8$classId;
  public StateUpdater(l_2 state, int i) {
    this.$r8$classId = i;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch (this.$r8$classId) {
      case 0:
        l_2.a(this.state);
        return Unit.INSTANCE;
      default:
        l_2.a(this.state);
        return Unit.INSTANCE;
    }
  }
}
