// Second name of the stand-in g9.i (kotlinx.serialization.json.JsonBuilder).
package g9;

public class JsonBuilder extends i {
}
