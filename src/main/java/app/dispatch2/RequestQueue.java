package app.dispatch2;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder of the shared list that app/internal/AuthHeaders reads before adding the Authorization
 * header.
 */
public final class RequestQueue {
    public static final List list = new ArrayList();

    private RequestQueue() {
    }
}
