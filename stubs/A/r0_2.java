// Stand-in for CameraX's MutableOptionsBundle / OptionsBundle under its obfuscated name A.r0_2: the use-case
// options by key; r(key, value) is insertOption, the static b(bundle) OptionsBundle.from (a copy). Plain data.
package A;

public final class r0_2 {
    public final java.util.LinkedHashMap options = new java.util.LinkedHashMap();

    public void r(Object key, Object value) {
        options.put(key, value);
    }

    public static r0_2 b(r0_2 bundle) {
        r0_2 copy = new r0_2();
        copy.options.putAll(bundle.options);
        return copy;
    }
}
