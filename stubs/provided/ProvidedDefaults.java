// Stand-in for the default value of provided.ProvidedLocals.key (made-up name provided.ProvidedDefaults): one shared
// empty instance.
package provided;

public final class ProvidedDefaults {
    public static final Object value = EmptyProvided.instance;

    private ProvidedDefaults() {
    }
}
