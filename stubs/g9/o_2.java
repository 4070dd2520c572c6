// Stand-in for kotlinx.serialization.json.JsonElementKt under its obfuscated name g9.o_2 (a = JsonPrimitive(String)).
package g9;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class o_2 {

    public static JsonPrimitive a(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
