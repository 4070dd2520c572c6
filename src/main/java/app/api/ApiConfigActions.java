package app.api;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Builder block for the Json made beside the API services (app.resources2.ServiceFactory case 19, kind 3).
 * The callers set no options, so the builder keeps its defaults.
 */
public final class ApiConfigActions implements p8.d_2 {
    public final int kind;

    public ApiConfigActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object builder) {
        JsonBuilder jsonBuilder = (JsonBuilder) builder;
        return Unit.INSTANCE;
    }
}
