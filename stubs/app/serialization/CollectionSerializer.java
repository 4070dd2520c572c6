// Made-up name of the stand-in f9.d_2 (kotlinx.serialization.internal collection serializers by kind).
package app.serialization;

import kotlinx.serialization.KSerializer;

public class CollectionSerializer extends f9.d_2 {

    public CollectionSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
