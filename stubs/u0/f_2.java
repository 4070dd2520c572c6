// Stand-in for the drawWithCache block of a selectable Material item under its obfuscated name u0.f_2: it keeps the
// content colour, the label provider and the selection; nothing is drawn here, so h returns Unit.
package u0;

public final class f_2 implements p8.d_2 {
    public final long contentColor;
    public final p8.a_2 label;
    public final boolean selected;

    public f_2(long contentColor, p8.a_2 label, boolean selected) {
        this.contentColor = contentColor;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object h(Object cacheDrawScope) {
        return b8.z_2.a;
    }
}
