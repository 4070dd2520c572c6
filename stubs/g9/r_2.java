// Obfuscated name g9.r_2 of the stand-in g9.JsonImpl (kotlinx.serialization.json.JsonImpl).
package g9;

public class r_2 extends JsonImpl {
    public r_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
