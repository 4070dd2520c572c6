// Made-up name of the stand-in app.font.support.H3_2 (kotlinx.serialization.json.JsonKt.Json(builderAction));
// create gives the real Json.
package app.font.support;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class JsonFactory {

    public static Json create(Function1 builderAction) {
        return H3_2.build(builderAction);
    }
}
