package app.internal;

public abstract class TextParsing
{
    /**
     * Passes text unchanged to the parser obtained from ta.d_2.
     */
    public static final ta.b_2 parseString(final String text) {
        return ta.d_2.b().a().a(text);
    }
}
