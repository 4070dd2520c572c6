package app.dispatch2;

/**
 * Appends one byte to the builder, percent-encoding it unless it is in one of the safe sets.
 */
public final class PercentEncoder implements p8.d_2 {

    public final boolean spaceAsPlus;

    public final StringBuilder builder;

    public PercentEncoder(StringBuilder builder, boolean spaceAsPlus) {
        this.builder = builder;
        this.spaceAsPlus = spaceAsPlus;
    }

    @Override
    public final Object h(Object value) {
        byte b = (Byte) value;
        if (UrlCharSets.a.contains(b) || UrlCharSets.d.contains(b)) {
            this.builder.append((char) b);
        } else if (!this.spaceAsPlus || b != 32) {
            this.builder.append(UrlCharSets.g(b));
        } else {
            this.builder.append('+');
        }
        return b8.z_2.a;
    }
}
