// Stand-in for the template icon's load callbacks under the obfuscated name A0.r_2 (kind 3 on success, 4 on failure,
// each for its url). What they do is not in the code; the Coil stand-in loads nothing and reports no state, so
// nothing reaches them.
package A0;

public final class r_2 implements p8.d_2 {
    public final String url;
    public final int kind;

    public r_2(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object h(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
