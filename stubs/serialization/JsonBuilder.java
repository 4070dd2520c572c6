// Third name of the stand-in g9.i (kotlinx.serialization.json.JsonBuilder), with the real setting names as fields.
package serialization;

public class JsonBuilder extends g9.JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean prettyPrint;
    public boolean isLenient;
    public boolean allowStructuredMapKeys;
    public boolean coerceInputValues;
    public boolean encodeDefaults;

    /**
     * The library's builder has no such copy step; these fields reach it here.
     */
    @Override
    public void applyTo(kotlinx.serialization.json.JsonBuilder real) {
        super.applyTo(real);
        real.setIgnoreUnknownKeys(c || ignoreUnknownKeys);
        real.setPrettyPrint(e || prettyPrint);
        real.setLenient(d || isLenient);
        real.setAllowStructuredMapKeys(allowStructuredMapKeys);
        real.setCoerceInputValues(coerceInputValues);
        real.setEncodeDefaults(a || encodeDefaults);
    }
}
