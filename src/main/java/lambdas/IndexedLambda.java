package lambdas;

import serialization.JsonBuilder;

/**
 * A one-argument lambda; variant picks its body. Variant 8 configures the Json that the summary
 * job queue is stored with; variant 7 is the queue's fallback, which the store never calls.
 */
public final class IndexedLambda implements p8.d_2 {
    public final int variant;

    public IndexedLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object p0) {
        switch (variant) {
            case 8: {
                // Queues written by another app version may carry fields this one does not know.
                JsonBuilder builder = (JsonBuilder) p0;
                builder.ignoreUnknownKeys = true;
                return b8.z_2.a;
            }
            default:
                return b8.z_2.a;
        }
    }
}
