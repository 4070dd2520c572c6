// Stand-in for the map serializers of kotlinx.serialization.internal that R8 merged into one class with a kind
// (1 = LinkedHashMapSerializer, else HashMapSerializer), under the made-up name app.serialization.CompositeSerializer.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class CompositeSerializer extends b9.a_2.Of {

    @SuppressWarnings("unchecked")
    public CompositeSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(kind == 1 ? new LinkedHashMapSerializer(keySerializer, valueSerializer) : new HashMapSerializer(keySerializer, valueSerializer));
    }
}
