package app.text;

/**
 * The Android-only text savers (platform paragraph style, line break, text motion and their value classes), by what
 * they restore; each restore is its ConverterDispatch branch.
 */
public final class PlatformCodecRegistry {
    private PlatformCodecRegistry() {
    }

    public static final Codec platformParagraphCodec = new Codec(new ConverterDispatch(13));
    public static final Codec emojiMatchCodec = new Codec(new ConverterDispatch(14));
    public static final Codec lineBreakCodec = new Codec(new ConverterDispatch(15));
    public static final Codec textMotionCodec = new Codec(new ConverterDispatch(16));
    public static final Codec motionLinearityCodec = new Codec(new ConverterDispatch(17));
}
