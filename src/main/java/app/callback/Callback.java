package app.callback;

/**
 * Two signals: onNext carries a value and onComplete carries none.
 */
public interface Callback {
    void onNext(Object obj);

    void onComplete();
}
