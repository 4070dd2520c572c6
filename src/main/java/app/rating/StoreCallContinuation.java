/*
 * Resumption point for SegmentMerger.merge: x saves the resumed value, sets label's sign bit and
 * calls merge again with itself, passing the suspension marker back unchanged and wrapping any
 * other result in l_2.
 */
package app.rating;

import b8.l_2;

import h6.SegmentMerger;

public final class StoreCallContinuation extends h8.c_2 {
  public int label;
  public Object result;
  public final SegmentMerger store;

  public StoreCallContinuation(final SegmentMerger segmentMerger, h8.c_2 cont) {
    super(cont);
    store = segmentMerger;
  }

  @Override
  public final Object x(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    Object ratingPermitted = this.store.merge(null, this);
    if (ratingPermitted == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
      return ratingPermitted;
    }
    return new l_2(ratingPermitted);
  }
}
