/*
 * Pairs a span style with a paragraph style. Both fields may be null, and equals and hashCode are
 * built from exactly these two fields.
 */
package app.text;

import q8.k_2;

public final class PlatformTextStyle {
    public final PlatformSpanStyle spanStyle;
    public final TextPaintStyle paragraphStyle;

    public PlatformTextStyle(PlatformSpanStyle spanStyle, TextPaintStyle paragraphStyle) {
       this.spanStyle = spanStyle;
       this.paragraphStyle = paragraphStyle;
    }

    @Override
    public boolean equals(Object other) {
       if (this == other) {
          return true;
       } else if (!(other instanceof PlatformTextStyle)) {
          return false;
       } else {
          TextPaintStyle paragraphSyle = ((PlatformTextStyle)other).paragraphStyle;
          // The paragraph style is compared first; the span style is checked only when the
          // paragraph styles match.
          if (!k_2.a(this.paragraphStyle, paragraphSyle)) {
             return false;
          } else {
             return k_2.a(this.spanStyle, ((PlatformTextStyle)other).spanStyle);
          }
       }
    }

    /**
     * A null field counts as 0. The span hash is multiplied by 31 and the paragraph hash is added.
     * Example: span hash 2 and paragraph hash 5 give 2 * 31 + 5 = 67, and with only the paragraph
     * set the result is its hash alone.
     */
    @Override
    public int hashCode() {
       PlatformSpanStyle spanStyle = this.spanStyle;
       int paragraphHash = 0;
       int result;
       if (spanStyle != null) {
          result = spanStyle.hashCode();
       } else {
          result = 0;
       }

       result *= 31;
       TextPaintStyle paragraphStyle = this.paragraphStyle;
       if (paragraphStyle != null) {
          paragraphHash = paragraphStyle.hashCode();
       }

       return result + paragraphHash;
    }

    @Override
    public String toString() {
       return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
