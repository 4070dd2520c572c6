/*
 * A store for the summary template screen built on an IntentProcessor. The constructor seeds a
 * SummaryTemplateState and binds it, together with a LazyTemplateFactory and a
 * MultiTypeHandler(7), through the repository taken from the dependencies. Observers subscribe
 * separately to events and to state. submit forwards intents to the processor's dispatch.
 */
package app.summary2;

import app.callback.CallbackWrapper;
import app.callback.ForwardingCallback;
import app.intent.IntentProcessor;
import app.internal.InputSourceUtils;
import app.profile.MultiTypeHandler;
import app.store.ObservableStore;

public final class TemplateSummaryStore implements ObservableStore {
   public final IntentProcessor processor;

   public TemplateSummaryStore(SummaryDependencies deps, int number, boolean flag, String label) {
      super();
      java.util.List emptyList = c8.v_2.J;
      // From the caller, the initial state takes only number and flag; every other slot starts as
      // the empty list c8.v_2.J, null, "", false or 0.
      SummaryTemplateState initialState = new SummaryTemplateState(number, emptyList, null, null, emptyList, null, "", null, null, false, false, false, false, null, false, false, flag, false, null, null, false, null, null, 0);
      LazyTemplateFactory factory = new LazyTemplateFactory(deps, number, label);
      MultiTypeHandler reducer = new MultiTypeHandler(7);
      J3.c_2 processorFactory = deps.repository;
      this.processor = InputSourceUtils.bindIntentHandler(processorFactory, initialState, factory, reducer, 2);
   }

   @Override
   public CallbackWrapper observeEvents(ForwardingCallback observer) {
      return this.processor.events.subscribe(observer);
   }

   @Override
   public CallbackWrapper observeState(ForwardingCallback observer) {
      return this.processor.stateHolder.subscribe(observer);
   }

   public void submit(Object intent) {
      // The argument is cast to OverlapResult, so any other type throws ClassCastException before
      // dispatch.
      OverlapResult result = (OverlapResult)intent;
      this.processor.dispatch(result);
   }
}
