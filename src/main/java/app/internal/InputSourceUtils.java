/*
 * One helper builds an IntentProcessor, subscribes it to its own intent and state streams, and
 * hands the executor its callbacks. The other decides whether a pointer event counts as coming
 * from mouse or touchpad sources.
 */
package app.internal;

import android.view.InputEvent;

import app.callback.ForwardingCallback;
import app.events.DispatchingFunction;
import app.executor.Executor;
import app.intent.IntentProcessor;
import app.init.Initializer;
import app.pointer.PointerChange;
import app.pointer.PointerEvent;
import app.reducer.Reducer;
import app.store.ExecutorCallbacks;
import app.store.StoreFactory;
import kotlin.jvm.functions.Function0;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public abstract class InputSourceUtils {
   public static IntentProcessor bindIntentHandler(StoreFactory factory, Object initialState, Function0 executorFactory, Reducer reducer, int flags) {
      Executor executor = (Executor) executorFactory.invoke();
      IntentProcessor store = new IntentProcessor(initialState, executor, reducer);
      Initializer.check();
      // Wiring runs only while started is false and sets it first, so a store is subscribed once.
      // onIntent receives intents and onAction receives emitted states.
      if (!store.started) {
         store.started = true;
         DispatchingFunction intentHandler = new DispatchingFunction(1, store, IntentProcessor.class, "onIntent", "onIntent(Ljava/lang/Object;)V", 0, 0, 10);
         ForwardingCallback intentCallback = new ForwardingCallback(null, intentHandler);
         store.intents.subscribe(intentCallback);
         DispatchingFunction actionHandler = new DispatchingFunction(1, store, IntentProcessor.class, "onAction", "onAction(Ljava/lang/Object;)V", 0, 0, 11);
         ForwardingCallback actionCallback = new ForwardingCallback(null, actionHandler);
         store.states.subscribe(actionCallback);
         ExecutorCallbacks callbacks = new ExecutorCallbacks(store);
         AtomicReference callbackRef = executor.callbacks;
         // The executor accepts callbacks only while its reference is still null, so an executor
         // that already holds callbacks makes this throw.
         if (!callbackRef.compareAndSet(null, callbacks)) {
            throw new IllegalStateException(("Value is already initialized: " + callbackRef).toString());
         }
      }
      return store;
   }

   public static final boolean allFromTouchSource(PointerEvent pointerEvent) {
      Object changes = pointerEvent.changes;
      int size = ((Collection) changes).size();
      int i = 0;
      while (i < size) {
         // Changes of type 2 are skipped, so an empty list, or one holding only type 2 changes,
         // falls through to true.
         if (((PointerChange) ((List) changes).get(i)).type == 2) {
            i++;
            continue;
         }
         // 8194 is InputDevice.SOURCE_MOUSE, 1048584 is InputDevice.SOURCE_TOUCHPAD
         InputEvent event = pointerEvent.inputEvent();
         // The first change of any other type decides the result. It is true if the event comes
         // from either source, and false otherwise, including when inputEvent returns null.
         if (event == null || !event.isFromSource(8194)) {
            InputEvent otherEvent = pointerEvent.inputEvent();
            if (otherEvent == null || !otherEvent.isFromSource(1048584)) {
               return false;
            }
         }
         break;
      }
      return true;
   }
}
