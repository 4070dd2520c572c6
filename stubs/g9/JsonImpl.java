// Stand-in for kotlinx.serialization.json.JsonImpl (the Json that Json { } builds); hands on to the real one.
package g9;

public class JsonImpl extends d_2 {
    public JsonImpl(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
