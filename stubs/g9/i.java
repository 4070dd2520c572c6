// Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name g9.i (fields a..e =
// encodeDefaults, explicitNulls, ignoreUnknownKeys, isLenient, prettyPrint, in the real declaration order).
// app.font.support.H3_2 hands the settings on to a real JsonBuilder.
package g9;

import kotlinx.serialization.modules.SerializersModule;

public class i {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean e;
    // Object: the module DSL's output may be the O.d_2 stand-in (the real module class is sealed); only a real
    // module is handed on.
    public Object serializersModule;

    /** Hands the settings made here on to the real builder. */
    public void applyTo(kotlinx.serialization.json.JsonBuilder real) {
        real.setEncodeDefaults(a);
        real.setExplicitNulls(b);
        real.setIgnoreUnknownKeys(c);
        real.setLenient(d);
        real.setPrettyPrint(e);
        if (serializersModule instanceof SerializersModule) {
            real.setSerializersModule((SerializersModule) serializersModule);
        }
    }
}
