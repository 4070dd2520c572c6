package app.serializers;

import app.analytics.AnalyticsEventSerializer;
import app.analytics.AnalyticsRejectedEventSerializer;
import app.serialization.CollectionSerializer;

import kotlin.jvm.functions.Function0;

/**
 * Builds, on first use, the list serializers the analytics batch classes keep in their childSerializers:
 * kind 18 the rejected events of a batch response, kind 19 the events of a batch request.
 */
public final class LazySerializerLambda implements Function0 {
    public final int kind;

    public LazySerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 18:
                return new CollectionSerializer(AnalyticsRejectedEventSerializer.INSTANCE, 0);
            default:
                return new CollectionSerializer(AnalyticsEventSerializer.INSTANCE, 0);
        }
    }
}
