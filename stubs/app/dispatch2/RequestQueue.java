// Stand-in for Ktor's io.ktor.http.HttpHeaders.UnsafeHeadersList under the made-up name app.dispatch2.RequestQueue.list
// (read where a header is set): the real list.
package app.dispatch2;

import java.util.List;

public final class RequestQueue {
    public static final List list = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private RequestQueue() {
    }
}
