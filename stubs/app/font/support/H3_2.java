// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) under the made-up name
// app.font.support.H3_2 (a = Json { }): the block fills the builder stand-in, whose settings go to a real JsonBuilder.
package app.font.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class H3_2 {

    public static g9.r_2 a(Function1 builderAction) {
        return new g9.r_2(build(builderAction));
    }

    @SuppressWarnings("unchecked")
    static Json build(Function1 builderAction) {
        serialization.JsonBuilder builder = new serialization.JsonBuilder();
        builderAction.invoke(builder);
        return JsonKt.Json(Json.Default, real -> {
            builder.applyTo(real);
            return Unit.INSTANCE;
        });
    }
}
