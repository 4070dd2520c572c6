/*
 * Resumption point for ReviewManager.requestReview: x saves the resumed value, sets label's sign
 * bit and calls requestReview again with itself, returning the suspension marker unchanged and
 * wrapping any other result in l_2.
 */
package app.rating;

import b8.l_2;

public final class ManagerCallContinuation extends h8.c_2 {
  public int label;
  public final ReviewManager manager;
  public Object result;

  public ManagerCallContinuation(final ReviewManager reviewManager, h8.c_2 cont) {
    super(cont);
    manager = reviewManager;
  }

  @Override
  public final Object x(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    Object reviewResult = this.manager.requestReview(null, this);
    if (reviewResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
      return reviewResult;
    }
    return new l_2(reviewResult);
  }
}
