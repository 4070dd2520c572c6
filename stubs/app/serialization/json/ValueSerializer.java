// Made-up name for kotlinx.serialization.json.JsonElementSerializer; INSTANCE is the real one.
package app.serialization.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ValueSerializer {

    public static final KSerializer INSTANCE = JsonElementSerializer.INSTANCE;
}
