package app.text;

import java.util.List;

import app.color.ColorUtils;
import app.color.ColorValue;
import app.color.ShadowStyle;
import app.font.FontStyleValue;
import app.font.FontSynthesisValue;
import app.font.FontWeightValue;
import app.geometry.PointValue;
import app.style.BaselineShiftValue;
import app.style.GeometricTransform;
import app.style.HyphenationMode;
import app.style.TextDecorationValue;
import app.style.TextDirectionValue;
import app.style.TextIndentation;
import app.unit.TextUnitValue;

/**
 * The text savers (Compose's SaversKt) by what they restore. Those whose restore is a ConverterDispatch branch use
 * that branch; the others restore the form the matching saver writes: a single value for value classes, a list for
 * the rest, false for an unspecified colour or text unit.
 */
public final class CodecRegistry {
    private CodecRegistry() {
    }

    public static final Codec localeCodec = new Codec(new ConverterDispatch(2));
    public static final Codec localeListCodec = new Codec(new ConverterDispatch(1));
    public static final Codec clickableLinkCodec = new Codec(new ConverterDispatch(3));
    public static final Codec lineHeightCodec = new Codec(new ConverterDispatch(4));
    public static final Codec lineAlignmentCodec = new Codec(new ConverterDispatch(5));
    public static final Codec lineTrimCodec = new Codec(new ConverterDispatch(6));
    public static final Codec lineHeightModeCodec = new Codec(new ConverterDispatch(8));
    public static final Codec verbatimCodec = new Codec(new ConverterDispatch(9));
    public static final Codec urlCodec = new Codec(new ConverterDispatch(10));
    public static final Codec paragraphCodec = new Codec(new ConverterDispatch(11));
    public static final Codec spanCodec = new Codec(new ConverterDispatch(12));

    public static final Codec textAlignCodec = new Codec(saved -> new TextAlignment((Integer) saved));
    public static final Codec textDirectionCodec = new Codec(saved -> new TextDirectionValue((Integer) saved));
    public static final Codec hyphensCodec = new Codec(saved -> new HyphenationMode((Integer) saved));
    public static final Codec fontWeightCodec = new Codec(saved -> new FontWeightValue((Integer) saved));
    public static final Codec fontStyleCodec = new Codec(saved -> new FontStyleValue((Integer) saved));
    public static final Codec fontSynthesisCodec = new Codec(saved -> new FontSynthesisValue((Integer) saved));
    public static final Codec baselineShiftCodec = new Codec(saved -> new BaselineShiftValue((Float) saved));
    public static final Codec textDecorationCodec = new Codec(saved -> new TextDecorationValue((Integer) saved));

    /** [value, unit type]; false is the unspecified unit. */
    public static final Codec textUnitCodec = new Codec(saved -> {
        if (Boolean.FALSE.equals(saved)) {
            return new TextUnitValue(TextUnitValue.UNSPECIFIED);
        }
        List<?> items = (List<?>) saved;
        long type = (Long) items.get(1);
        return new TextUnitValue(type | (Float.floatToRawIntBits((Float) items.get(0)) & 0xFFFFFFFFL));
    });

    /** [firstLine, restLine], each as the text unit saver writes it. */
    public static final Codec textIndentCodec = new Codec(saved -> {
        List<?> items = (List<?>) saved;
        TextUnitValue firstLine = (TextUnitValue) textUnitCodec.restore.invoke(items.get(0));
        TextUnitValue restLine = (TextUnitValue) textUnitCodec.restore.invoke(items.get(1));
        return new TextIndentation(firstLine.value, restLine.value);
    });

    /** [scaleX, skewX]. */
    public static final Codec geometricTransformCodec = new Codec(saved -> {
        List<?> items = (List<?>) saved;
        return new GeometricTransform((Float) items.get(0), (Float) items.get(1));
    });

    /** [color, offset, blurRadius]: the colour as an ARGB int (false when unspecified), the offset as branch 0 reads it. */
    public static final Codec shadowCodec = new Codec(saved -> {
        List<?> items = (List<?>) saved;
        Object rawColor = items.get(0);
        long color = Boolean.FALSE.equals(rawColor) ? ColorValue.UNSPECIFIED : ColorUtils.fromArgbInt((Integer) rawColor);
        PointValue offset = (PointValue) new ConverterDispatch(0).invoke(items.get(1));
        return new ShadowStyle(color, offset.packed, (Float) items.get(2));
    });

    /** [style, focusedStyle, hoveredStyle, pressedStyle], each a span style or false/null when absent. */
    public static final Codec linkStylesCodec = new Codec(saved -> {
        List<?> items = (List<?>) saved;
        SpanAttributes[] styles = new SpanAttributes[4];
        for (int i = 0; i < 4; i++) {
            Object item = items.get(i);
            styles[i] = item == null || Boolean.FALSE.equals(item) ? null : (SpanAttributes) spanCodec.restore.invoke(item);
        }
        return new LinkStyles(styles[0], styles[1], styles[2], styles[3]);
    });

    /** [url, styles]; the link's listener is not saved. */
    public static final Codec urlLinkCodec = new Codec(saved -> new UrlLink((String) ((List<?>) saved).get(0), null));
}
