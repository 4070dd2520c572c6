package mvi;

import app.callback.CallbackWrapper;
import observable.Input;

/**
 * A screen's view model seen as its store (MVIKotlin's Store, F3.b_2): subscribeEvents observes its events,
 * subscribeState its states; each subscription is ended through the wrapper returned.
 */
public interface ViewModelContract extends F3.b_2 {
    CallbackWrapper subscribeEvents(Input input);

    CallbackWrapper subscribeState(Input input);

    @Override
    default CallbackWrapper a(D3.c_2 observer) {
        return subscribeEvents(forward(observer));
    }

    @Override
    default CallbackWrapper b(D3.c_2 observer) {
        return subscribeState(forward(observer));
    }

    private static Input forward(D3.c_2 observer) {
        if (observer instanceof Input) {
            return (Input) observer;
        }
        return new Input() {
            @Override
            public void onNext(Object value) {
                observer.onNext(value);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        };
    }
}
