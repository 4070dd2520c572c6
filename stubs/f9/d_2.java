// Stand-in for the collection serializers of kotlinx.serialization.internal that R8 merged into f9.d_2 with a
// kind (0 = ArrayListSerializer, else LinkedHashSetSerializer); hands on to the real one.
package f9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class d_2 extends b9.a_2.Of {

    @SuppressWarnings("unchecked")
    public d_2(KSerializer elementSerializer, int kind) {
        super(kind == 0 ? new ArrayListSerializer(elementSerializer) : new LinkedHashSetSerializer(elementSerializer));
    }
}
