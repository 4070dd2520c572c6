package F3;

import app.callback.CallbackWrapper;

/**
 * A store's view for its screen under the obfuscated name F3.b_2 (MVIKotlin's Store): a observes
 * its events, b its states; each subscription is ended through the wrapper returned.
 */
public interface b_2 {
    CallbackWrapper a(D3.c_2 observer);

    CallbackWrapper b(D3.c_2 observer);
}
