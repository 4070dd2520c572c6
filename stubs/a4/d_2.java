// Stand-in for the app's in-app review completion lambda (a SuspendLambda under the obfuscated name a4.d_2): marks
// the review request through the ReviewManager, then resumes the caller's waiting continuation with Unit.
package a4;

import app.rating.ReviewManager;
import app.rating.ReviewRequestMarker;
import kotlinx.coroutines.CancellableContinuation;

public final class d_2 extends h8.i implements p8.f_2 {
    private final ReviewManager reviewManager;
    private final CancellableContinuation waiting;

    public d_2(ReviewManager reviewManager, CancellableContinuation waiting, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.reviewManager = reviewManager;
        this.waiting = waiting;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((d_2) v((kotlin.coroutines.Continuation) continuation, scope)).x(b8.z_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object value) {
        return new d_2(reviewManager, waiting, continuation);
    }

    @Override
    public Object x(Object result) {
        new ReviewRequestMarker(reviewManager, null).x(b8.z_2.a);
        if (waiting.isActive()) {
            waiting.resumeWith(b8.z_2.a);
        }
        return b8.z_2.a;
    }
}
