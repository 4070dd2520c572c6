/*
 * Callback contract: onNext takes each item as a plain Object, and onComplete is called once there
 * are no more items.
 */
package app.callback;

public interface Callback extends D3.c_2 {
    void onNext(Object obj);

    void onComplete();
}
