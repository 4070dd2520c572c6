/*
 * Turns one argument into one result by way of a single function object whose fixed index picks
 * the branch that runs. Most branches rebuild text-style values from saved lists. In those lists,
 * null or false in an optional slot means the value is absent, and nested values go back through
 * CodecRegistry or PlatformCodecRegistry. Other branches format transcript groups into strings,
 * test long text against ellipsis markers, and show a warning toast whose icon is built once and
 * cached in warningIcon. The rest write a length-prefixed handshake record or draw overlays after
 * the layer content. The only state shared between calls is that icon cache.
 */
package app.text

import app.color.ColorUtils
import app.color.ColorValue
import app.color.ShadowStyle
import app.color.SolidBrush
import kotlin.coroutines.CoroutineContext.Element as ContextElement
import kotlinx.coroutines.CoroutineDispatcher as ElementWrapper
import app.font.FontStyleValue
import app.font.FontSynthesisValue
import app.font.FontWeightValue
import app.geometry.PointValue
import app.io.RecordWriter
import app.locale.LanguageTag
import app.locale.LanguageTagList
import app.meeting.TranscriptGrouper
import app.meeting.TranscriptionDisplayGroup
import app.protocol.HandshakeBuffer
import app.style.BaselineShiftValue
import app.style.GeometricTransform
import app.style.HyphenationMode
import app.style.LineAlignment
import app.style.LineBreakMode
import app.style.LineHeightAttributes
import app.style.LineHeightMode
import app.style.LineTrim
import app.style.MotionLinearity
import app.text.TextAlignment
import app.style.TextDecorationValue
import app.style.TextDirectionValue
import app.style.TextIndentation
import app.style.TextMotionMode
import app.ui.messages.ToastColorsLight
import app.ui.messages.ToastHelper
import app.ui.messages.MessageViewModel
import app.ui.messages.ToastComposablesKt.cachedIcon as warningIcon
import app.unit.TextUnitValue
import graphics.draw.DrawPrimitives
import graphics.draw.StrokeStyle
import graphics.layer.LayerScope
import graphics.path.VectorBuilder
import graphics.vector.ArcToNode
import graphics.vector.ImageVectorHolder
import graphics.vector.VerticalToNode
import java.util.Locale

/**
 * The index is fixed at construction, so every call on one instance takes the same branch. Indexes
 * 0 to 28 have their own branches, and any other value, negatives included, falls to the final
 * drawing branch.
 */
class ConverterDispatch(@JvmField val index: Int) : (Any?) -> Any?, functions.Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        return when (index) {
            0 -> {
                // A saved point is either false, meaning unspecified, or a two-element list of x
                // and y floats. A null element in that list throws through the !! checks.
                if (arg == false) {
                    // both float halves NaN: the unspecified point
                    PointValue(0x7FC000007FC00000L)
                } else {
                    val items = arg as List<Any?>
                    val x = (items[0] as Float?)!!
                    val y = (items[1] as Float?)!!
                    // X goes in the high 32 bits and y in the low 32. The mask is needed because a
                    // negative raw Int sign-extends. For example, y = -1f has raw bits 0xBF800000,
                    // toLong gives 0xFFFFFFFFBF800000, and without the mask the ones would
                    // overwrite x.
                    PointValue((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
                }
            }
            1 -> {
                // Each list element is restored through localeCodec. An element that is false or
                // null becomes null and then fails the !!, so every entry must be present. An
                // empty list gives an empty LanguageTagList.
                val items = arg as List<Any>
                val tags = ArrayList<LanguageTag>(items.size)
                for (position in 0 until items.size) {
                    val item: Any? = items[position]
                    val tag = if (item == false || item == null) null else CodecRegistry.localeCodec.restore(item) as LanguageTag?
                    tags.add(tag!!)
                }
                LanguageTagList(tags)
            }
            // A tag that Locale cannot parse, such as one using underscores as the message notes,
            // becomes "und". A warning goes to stderr, but a LanguageTag wrapping the undetermined
            // locale is still returned rather than an error.
            2 -> { val tag = arg as String; val locale = Locale.forLanguageTag(tag); if (locale.toLanguageTag() == "und") System.err.println("The language tag $tag is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");  LanguageTag(locale) }
            3 -> {
                val items = arg as List<Any?>
                // Slot 0 is the required tag and slot 1 the optional styles. The third constructor
                // argument is always null.
                val tag = (items[0] as String?)!!
                val rawStyles = items[1]
                val styles = if (rawStyles == false || rawStyles == null) null else CodecRegistry.linkStylesCodec.restore(rawStyles) as LinkStyles?
                ClickableLink(tag, styles, null)
            }
            4 -> {
                val items = arg as List<Any>
                val rawAlignment: Any? = items[0]
                // Alignment, trim and mode are all required. Only null counts as missing here, so
                // any other value, false included, is handed to the codec, and a null restore
                // result also fails the !!.
                val alignment = (if (rawAlignment != null) CodecRegistry.lineAlignmentCodec.restore(rawAlignment) as LineAlignment? else null)!!
                val rawTrim: Any? = items[1]
                val trim = (if (rawTrim != null) CodecRegistry.lineTrimCodec.restore(rawTrim) as LineTrim? else null)!!
                val rawMode: Any? = items[2]
                val mode = (if (rawMode != null) CodecRegistry.lineHeightModeCodec.restore(rawMode) as LineHeightMode? else null)!!
                LineHeightAttributes(alignment.value, trim.value, mode.value)
            }
            5 -> {
                val value = arg as Float
                LineAlignment.validate(value)
                LineAlignment(value)
            }
            // The stored Int is wrapped as it stands, with no range check in this branch. The same
            // holds for indexes 8, 14, 15 and 17.
            6 -> LineTrim(arg as Int)
            7 -> {
                // The list holds, in order, a kind, its payload, start, end and tag. Start, end
                // and tag are read and checked before the payload.
                val items = arg as List<Any>
                val kind = (items[0] as Kind?)!!
                val start = (items[2] as Int?)!!
                val end = (items[3] as Int?)!!
                val tag = (items[4] as String?)!!
                // The kind's ordinal picks which codec restores slot 1. Ordinals 0 to 5 decode an
                // object and require a non-null result. Ordinal 6 takes slot 1 as a plain string,
                // and any other ordinal throws NoWhenBranchMatchedException.
                when (kind.ordinal) {
                    0 -> {
                        val rawItem: Any? = items[1]
                        val paragraph = if (rawItem == false || rawItem == null) null else CodecRegistry.paragraphCodec.restore(rawItem) as ParagraphAttributes?
                        AnnotationRange(paragraph!!, start, end, tag)
                    }
                    1 -> {
                        val rawItem: Any? = items[1]
                        val span = if (rawItem == false || rawItem == null) null else CodecRegistry.spanCodec.restore(rawItem) as SpanAttributes?
                        AnnotationRange(span!!, start, end, tag)
                    }
                    2 -> {
                        val rawItem: Any? = items[1]
                        val verbatim = if (rawItem == false || rawItem == null) null else CodecRegistry.verbatimCodec.restore(rawItem) as VerbatimAnnotation?
                        AnnotationRange(verbatim!!, start, end, tag)
                    }
                    3 -> {
                        val rawItem: Any? = items[1]
                        val url = if (rawItem == false || rawItem == null) null else CodecRegistry.urlCodec.restore(rawItem) as UrlAnnotation?
                        AnnotationRange(url!!, start, end, tag)
                    }
                    4 -> {
                        val rawItem: Any? = items[1]
                        val link = if (rawItem == false || rawItem == null) null else CodecRegistry.urlLinkCodec.restore(rawItem) as UrlLink?
                        AnnotationRange(link!!, start, end, tag)
                    }
                    5 -> {
                        val rawItem: Any? = items[1]
                        val clickable = if (rawItem == false || rawItem == null) null else CodecRegistry.clickableLinkCodec.restore(rawItem) as ClickableLink?
                        AnnotationRange(clickable!!, start, end, tag)
                    }
                    6 -> {
                        val text = (items[1] as String?)!!
                        AnnotationRange(StringAnnotation(text), start, end, tag)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            8 -> LineHeightMode(arg as Int)
            // The nullable cast followed by !! means a null argument throws NullPointerException
            // rather than ClassCastException. Index 10 behaves the same.
            9 -> VerbatimAnnotation((arg as String?)!!)
            10 -> UrlAnnotation((arg as String?)!!)
            11 -> {
                // Nine slots are read. Align, direction, line height, line break and hyphens are
                // required. Indent, platform options, line-height style and motion may be null or
                // false.
                val items = arg as List<Any?>
                val rawAlign = items[0]
                val textAlign = (if (rawAlign != null) CodecRegistry.textAlignCodec.restore(rawAlign) as TextAlignment? else null)!!
                val rawDirection = items[1]
                val textDirection = (if (rawDirection != null) CodecRegistry.textDirectionCodec.restore(rawDirection) as TextDirectionValue? else null)!!
                val rawLineHeight = items[2]
                val lineHeight = (if (rawLineHeight != null) CodecRegistry.textUnitCodec.restore(rawLineHeight) as TextUnitValue? else null)!!
                val rawIndent = items[3]
                val textIndent = if (rawIndent == false || rawIndent == null) null else CodecRegistry.textIndentCodec.restore(rawIndent) as TextIndentation?
                val rawPlatform = items[4]
                val platformOptions = if (rawPlatform == false || rawPlatform == null) null else PlatformCodecRegistry.platformParagraphCodec.restore(rawPlatform) as PlatformParagraphOptions?
                val rawLineHeightStyle = items[5]
                val lineHeightStyle = if (rawLineHeightStyle == false || rawLineHeightStyle == null) null else CodecRegistry.lineHeightCodec.restore(rawLineHeightStyle) as LineHeightAttributes?
                val rawLineBreak = items[6]
                // Unlike the other required paragraph fields, line break also treats false as
                // missing, so false here fails the !! instead of reaching the codec.
                val lineBreak = (if (rawLineBreak == false || rawLineBreak == null) null else PlatformCodecRegistry.lineBreakCodec.restore(rawLineBreak) as LineBreakMode?)!!
                val rawHyphens = items[7]
                val hyphens = (if (rawHyphens != null) CodecRegistry.hyphensCodec.restore(rawHyphens) as HyphenationMode? else null)!!
                val rawMotion = items[8]
                val textMotion = if (rawMotion == false || rawMotion == null) null else PlatformCodecRegistry.textMotionCodec.restore(rawMotion) as TextMotionMode?
                ParagraphAttributes(textAlign.value, textDirection.value, lineHeight.value, textIndent, platformOptions, lineHeightStyle, lineBreak.value, hyphens.value, textMotion)
            }
            12 -> {
                // Slot 5 is never read, and the matching sixth SpanAttributes argument is always
                // null. Slots 6 to 13 map to the later fields in order, and the last constructor
                // argument is a fixed constant.
                val items = arg as List<Any?>
                val rawColor = items[0]
                // Color uses three states. False gives ColorValue.UNSPECIFIED, an Int is read as
                // an ARGB color, and null fails the !!. Background at slot 11 follows the same
                // rule.
                val color = (if (rawColor != null) {
                    if (rawColor == false) ColorValue(ColorValue.UNSPECIFIED) else ColorValue(ColorUtils.fromArgbInt(rawColor as Int))
                } else null)!!
                // The text-unit restore function is fetched once and reused for both font size and
                // letter spacing. Both are required.
                val unitRestore = CodecRegistry.textUnitCodec.restore
                val rawFontSize = items[1]
                val fontSize = (if (rawFontSize != null) unitRestore(rawFontSize) as TextUnitValue? else null)!!
                val rawWeight = items[2]
                // Weight, style, synthesis, baseline shift, transform, locales, decoration and
                // shadow are optional, so false or null leaves each one null.
                val fontWeight = if (rawWeight == false || rawWeight == null) null else CodecRegistry.fontWeightCodec.restore(rawWeight) as FontWeightValue?
                val rawStyle = items[3]
                val fontStyle = if (rawStyle == false || rawStyle == null) null else CodecRegistry.fontStyleCodec.restore(rawStyle) as FontStyleValue?
                val rawSynthesis = items[4]
                val fontSynthesis = if (rawSynthesis == false || rawSynthesis == null) null else CodecRegistry.fontSynthesisCodec.restore(rawSynthesis) as FontSynthesisValue?
                val fontFeatureSettings = items[6] as String?
                val rawLetterSpacing = items[7]
                val letterSpacing = (if (rawLetterSpacing != null) unitRestore(rawLetterSpacing) as TextUnitValue? else null)!!
                val rawBaselineShift = items[8]
                val baselineShift = if (rawBaselineShift == false || rawBaselineShift == null) null else CodecRegistry.baselineShiftCodec.restore(rawBaselineShift) as BaselineShiftValue?
                val rawTransform = items[9]
                val transform = if (rawTransform == false || rawTransform == null) null else CodecRegistry.geometricTransformCodec.restore(rawTransform) as GeometricTransform?
                val rawLocales = items[10]
                val localeList = if (rawLocales == false || rawLocales == null) null else CodecRegistry.localeListCodec.restore(rawLocales) as LanguageTagList?
                val rawBackground = items[11]
                val background = (if (rawBackground != null) {
                    if (rawBackground == false) ColorValue(ColorValue.UNSPECIFIED) else ColorValue(ColorUtils.fromArgbInt(rawBackground as Int))
                } else null)!!
                val rawDecoration = items[12]
                val decoration = if (rawDecoration == false || rawDecoration == null) null else CodecRegistry.textDecorationCodec.restore(rawDecoration) as TextDecorationValue?
                val rawShadow = items[13]
                val shadow = if (rawShadow == false || rawShadow == null) null else CodecRegistry.shadowCodec.restore(rawShadow) as ShadowStyle?
                SpanAttributes(color.value, fontSize.value, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings, letterSpacing.value, baselineShift, transform, localeList, background.value, decoration, shadow, 49184)
            }
            13 -> {
                val items = arg as List<Any>
                // The list order is flag then emoji mode, but the constructor takes them the other
                // way round, emoji value first. Both slots are required.
                val flag = (items[0] as Boolean?)!!
                val rawEmoji: Any? = items[1]
                val emojiMatch = (if (rawEmoji == false || rawEmoji == null) null else PlatformCodecRegistry.emojiMatchCodec.restore(rawEmoji) as EmojiMatchMode?)!!
                PlatformParagraphOptions(emojiMatch.value, flag)
            }
            14 -> EmojiMatchMode(arg as Int)
            15 -> LineBreakMode(arg as Int)
            16 -> {
                // The list order is linearity then flag. Linearity treats both false and null as
                // missing and then fails the !!.
                val items = arg as List<Any>
                val rawLinearity: Any? = items[0]
                val linearity = (if (rawLinearity == false || rawLinearity == null) null else PlatformCodecRegistry.motionLinearityCodec.restore(rawLinearity) as MotionLinearity?)!!
                val flag = (items[1] as Boolean?)!!
                TextMotionMode(linearity.value, flag)
            }
            17 -> MotionLinearity(arg as Int)
            // The result is the speaker and timestamp header, a newline, then the original text
            // only. For example, speaker "A", timestamp "T" and text "hi" give "A (T):\nhi".
            18 -> { val m = arg as TranscriptionDisplayGroup; "${m.speaker} (${m.timestamp}):\n${m.originalText}" }
            // The original and translated text appear on separate lines. A null translation
            // becomes an empty string, so the result then ends with a newline.
            19 -> { val m = arg as TranscriptionDisplayGroup; "${m.speaker} (${m.timestamp}):\n${m.originalText}\n${m.translatedText ?: ""}" }
            // Only the translation follows the header. A null translation leaves the header
            // followed by a bare newline.
            20 -> { val m = arg as TranscriptionDisplayGroup; "${m.speaker} (${m.timestamp}):\n${m.translatedText ?: ""}" }
            // CJK and Hangul text gets a shorter length limit
            21 -> { val text = arg as String; if (text.isBlank()) false else { val isCjk = text.any { it.code in 0x4E00..0x9FFF || it.code in 0x3040..0x30FF || it.code in 0x30A0..0x30FF || it.code in 0xAC00..0xD7AF }; val thresh = if (isCjk) 50 else 250; if (text.length > thresh) { val trimmed = text.trim(); val ellipsisMarkers = TranscriptGrouper.ellipsisMarkers; ellipsisMarkers.any { marker -> z8.r_2.j(trimmed, marker as String, false) } } else false } }
            // The argument is the message shown in the toast. The icon is only built when
            // warningIcon is null and is then stored there, so later calls reuse the same image.
            22 -> { val message = arg as String
                var image = warningIcon
                if (image == null) {
                    // The builder is named "Warning", and the path coordinates below are laid out
                    // against its fourth and fifth arguments, 1024 by 1024.
                    val builder = ImageVectorHolder("Warning", 24f, 24f, 1024f, 1024f, 0L, 0, false, 224)
                    val brush = SolidBrush(ColorUtils.fromArgbLong(0xFF000000L))
                    val path = VectorBuilder(4, 0.toByte())
                    val nodes = path.nodes
                    // Each of the four relative arcs moves 450 units: from (512, 962) to (62,
                    // 512), then (512, 62), then (962, 512), and back to (512, 962). The outer
                    // shape therefore closes where it began.
                    path.moveTo(512f, 962f)
                    path.arcBy(450.51f, 450.51f, -450f, -450f, true)
                    path.arcBy(450.51f, 450.51f, 450f, -450f, true)
                    path.arcBy(450.51f, 450.51f, 450f, 450f, true)
                    path.arcBy(450.51f, 450.51f, -450f, 450f, true)
                    path.close()
                    // The three relative arcs reach (462.78, 729.97), (512, 779.19) and (561.22,
                    // 729.97). The closing arc is added as an absolute node back to (512, 680.75),
                    // the subpath's start.
                    path.moveTo(512f, 680.75f)
                    path.arcBy(49.28f, 49.28f, -49.22f, 49.22f, false)
                    path.arcBy(49.28f, 49.28f, 49.22f, 49.22f, false)
                    path.arcBy(49.28f, 49.28f, 49.22f, -49.22f, false)
                    // Nodes are appended straight to the builder's own node list, which was read
                    // once above. That same list is handed to addPath, so these appends must keep
                    // their place between the builder calls.
                    nodes.add(ArcToNode(49.28f, 49.28f, 0f, false, false, 512f, 680.75f))
                    path.close()
                    // The third subpath is traced as follows. The first arc reaches (469.81,
                    // 301.07), and the vertical move goes down to y 554.19. The absolute arc
                    // reaches (512, 596.38), the next arc (554.24, 554.19), the vertical node goes
                    // up to 301.06, and the last arc returns to (512, 258.88).
                    path.moveTo(512f, 258.88f)
                    path.arcBy(42.24f, 42.24f, -42.19f, 42.19f, false)
                    path.verticalLineBy(253.12f)
                    nodes.add(ArcToNode(42.24f, 42.24f, 0f, false, false, 512f, 596.38f))
                    path.arcBy(42.24f, 42.24f, 42.24f, -42.19f, false)
                    nodes.add(VerticalToNode(301.06f))
                    nodes.add(ArcToNode(42.24f, 42.24f, 0f, false, false, 512f, 258.88f))
                    path.close()
                    // Only the nodes list and brush are attached to the builder before build. The
                    // finished image is cached next, so the path work runs once per process until
                    // warningIcon is cleared.
                    ImageVectorHolder.addPath(builder, nodes, brush, 0)
                    image = builder.build()
                    warningIcon = image
                }
                val bgSolid = ToastColorsLight.surfaceColor
                val borderSolid = ToastColorsLight.unsetColor
                val contentSolid = ToastColorsLight.contentColor
                // A missing toast manager throws IllegalStateException here. This happens after
                // the icon has already been built and cached.
                val mgr = ToastHelper.toastManager ?: error("Toast not initialized. Make sure to use ProvideToastManager at the root of your app.")
                // The three light-theme colors are wrapped as ColorValue and passed with the
                // cached icon and the message. The branch then returns Unit.
                MessageViewModel.showAtBottom(mgr, message, image, ColorValue(bgSolid), ColorValue(borderSolid), ColorValue(contentSolid), 2500L)
                Unit }
            // The result is the element itself when it is a CoroutineDispatcher, aliased here as
            // ElementWrapper, and null for any other element.
            23 -> { val element = arg as ContextElement
                element as? ElementWrapper }
            // This branch and index 25 only check the argument's type. A wrong type throws
            // ClassCastException, and otherwise nothing happens and Unit is returned.
            24 -> { arg as Boolean
                Unit }
            25 -> { arg as String
                Unit }
            // The layer's content is drawn first, so the dimming and marks land on top of it. The
            // window is a square of side pad, centred in the layer.
            26 -> { val graph = arg as LayerScope
                graph.drawContent()
                val pad = graph.toPx(240f)
                val drawScope = graph.drawScope
                // The packed size holds width in the high 32 bits and height in the low 32,
                // matching how offsets are packed below.
                val width = Float.fromBits((drawScope.packedSize() shr 32).toInt())
                val height = Float.fromBits((drawScope.packedSize() and 0xFFFFFFFFL).toInt())
                // The variable r is the window's left x, not a radius. For example, a 1080 by 1920
                // layer with pad 720 gives r 180, startY 600 and bottom 1320. If the layer is
                // smaller than pad, these values go negative.
                val r = (width - pad) / 2f
                val startY = (height - pad) / 2f
                val bottom = startY + pad
                // dimmed area around the scan window
                val brush = ColorUtils.fromArgbLong(0x99000000L)
                // The second packed value is a size, not a corner. This band spans the full width
                // from the top down to startY, for example 1080 by 600.
                DrawPrimitives.drawRect(graph, brush,
                    (0f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xFFFFFFFFL),
                    (width.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xFFFFFFFFL),
                    0f, null, null, 120)
                // The bottom band runs from bottom to the layer's lower edge, for example a height
                // of 1920 - 1320 = 600.
                DrawPrimitives.drawRect(graph, brush,
                    (0f.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xFFFFFFFFL),
                    (width.toRawBits().toLong() shl 32) or ((height - bottom).toRawBits().toLong() and 0xFFFFFFFFL),
                    0f, null, null, 120)
                // The left band fills the window's height from x 0 to r, for example 180 by 720.
                DrawPrimitives.drawRect(graph, brush,
                    (0f.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xFFFFFFFFL),
                    (r.toRawBits().toLong() shl 32) or (pad.toRawBits().toLong() and 0xFFFFFFFFL),
                    0f, null, null, 120)
                // The right band starts at r + pad and takes the remaining width, for example 900
                // to 1080, giving 180.
                DrawPrimitives.drawRect(graph, brush,
                    ((r + pad).toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xFFFFFFFFL),
                    ((width - (r + pad)).toRawBits().toLong() shl 32) or (pad.toRawBits().toLong() and 0xFFFFFFFFL),
                    0f, null, null, 120)

                // corner marks of the scan window
                val subtleBrush = ColorUtils.fromArgbLong(0xFF9645FFL)

                // The first value is each mark's arm length and the second is the stroke width
                // used for every line.
                val outerSpacingStroke = graph.toPx(28f)
                val innerSpacingStroke = graph.toPx(3f)

                // Each pair of lines forms an L at one window corner. For example, with arm 84 the
                // top-left vertical arm runs from (180, 684) up to (180, 600), and the next line
                // runs from there across to (264, 600).
                DrawPrimitives.drawLine(graph, subtleBrush,
                    (r.toRawBits().toLong() shl 32) or ((startY + outerSpacingStroke).toRawBits().toLong() and 0xFFFFFFFFL),
                    (r.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xFFFFFFFFL),
                    innerSpacingStroke, 496)
                DrawPrimitives.drawLine(graph, subtleBrush,
                    (r.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xFFFFFFFFL),
                    ((r + outerSpacingStroke).toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xFFFFFFFFL),
                    innerSpacingStroke, 496)
                // These two lines form the top-right L, ending and starting at the corner (r +
                // pad, startY).
                DrawPrimitives.drawLine(graph, subtleBrush,
                    ((r + pad - outerSpacingStroke).toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xFFFFFFFFL),
                    ((r + pad).toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xFFFFFFFFL),
                    innerSpacingStroke, 496)
                DrawPrimitives.drawLine(graph, subtleBrush,
                    ((r + pad).toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xFFFFFFFFL),
                    ((r + pad).toRawBits().toLong() shl 32) or ((startY + outerSpacingStroke).toRawBits().toLong() and 0xFFFFFFFFL),
                    innerSpacingStroke, 496)
                // The bottom-left and bottom-right L shapes use bottom and bottom - arm instead of
                // startY and startY + arm.
                DrawPrimitives.drawLine(graph, subtleBrush,
                    (r.toRawBits().toLong() shl 32) or ((bottom - outerSpacingStroke).toRawBits().toLong() and 0xFFFFFFFFL),
                    (r.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xFFFFFFFFL),
                    innerSpacingStroke, 496)
                DrawPrimitives.drawLine(graph, subtleBrush,
                    (r.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xFFFFFFFFL),
                    ((r + outerSpacingStroke).toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xFFFFFFFFL),
                    innerSpacingStroke, 496)
                DrawPrimitives.drawLine(graph, subtleBrush,
                    ((r + pad - outerSpacingStroke).toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xFFFFFFFFL),
                    ((r + pad).toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xFFFFFFFFL),
                    innerSpacingStroke, 496)
                DrawPrimitives.drawLine(graph, subtleBrush,
                    ((r + pad).toRawBits().toLong() shl 32) or ((bottom - outerSpacingStroke).toRawBits().toLong() and 0xFFFFFFFFL),
                    ((r + pad).toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xFFFFFFFFL),
                    innerSpacingStroke, 496)
                Unit
            }
            // A fresh, empty HandshakeBuffer is measured and written into the argument buffer
            // after its length. The prefix is written before the body so a reader learns the size
            // first.
            27 -> { val handshakeBuf = arg as HandshakeBuffer
                run { val record = HandshakeBuffer(); val size = RecordWriter.measure(record).toInt()
                    // three-byte length prefix
                    handshakeBuf.writeByte((size ushr 16 and 0xFF).toByte())
                    // The 24-bit prefix is the top byte followed by the low 16 bits. For example,
                    // size 0x012345 writes 0x01 and then 0x2345. Bits above 24 are dropped by the
                    // masks.
                    handshakeBuf.writeShort((size and 0xFFFF).toShort())
                    RecordWriter.writeTo(handshakeBuf, record) }
                Unit }
            // The argument is only checked to be a HandshakeBuffer, and nothing is written.
            28 -> { arg as HandshakeBuffer
                Unit }
            else -> { val graph = arg as LayerScope
                // The content is drawn first, then a top edge with rounded top corners of radius
                // length.
                graph.drawContent()
                val strokeWidth = graph.toPx(2f)
                val length = graph.toPx(20f)
                val brush = ColorUtils.fromArgbLong(0xFF8E5CFFL)
                // Here radius is the line's y coordinate, which is 0 after conversion.
                val radius = graph.toPx(0f)
                // The line starts at (length, 0) and ends at (width - length, 0). For example, a
                // width of 1080 with length 60 gives a line from 60 to 1020.
                val lineStart = (length.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xFFFFFFFFL)
                val drawScope = graph.drawScope
                val lineEndX = Float.fromBits((drawScope.packedSize() shr 32).toInt()) - length
                val lineEndY = graph.toPx(0f)
                DrawPrimitives.drawLine(graph, brush, lineStart,
                    (lineEndX.toRawBits().toLong() shl 32) or (lineEndY.toRawBits().toLong() and 0xFFFFFFFFL),
                    strokeWidth, 480)
                // The left arc lies in a box from (0, 0) of side 2 * length, so its circle's top
                // point is (length, 0), exactly where the line starts.
                DrawPrimitives.drawArc(graph, brush, 180f, 90f,
                    (0f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xFFFFFFFFL),
                    ((length * 2f).toRawBits().toLong() shl 32) or ((length * 2f).toRawBits().toLong() and 0xFFFFFFFFL),
                    0f, StrokeStyle(strokeWidth, 0f, 1, 0, 26), 832)
                // The right arc's box starts at width - 2 * length, so its circle's top point is
                // (width - length, 0), the line's end. For example, with length 60 the box spans
                // 960 to 1080.
                DrawPrimitives.drawArc(graph, brush, 270f, 90f,
                    ((Float.fromBits((drawScope.packedSize() shr 32).toInt()) - length * 2f).toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xFFFFFFFFL),
                    ((length * 2f).toRawBits().toLong() shl 32) or ((length * 2f).toRawBits().toLong() and 0xFFFFFFFFL),
                    0f, StrokeStyle(strokeWidth, 0f, 1, 0, 26), 832)
                Unit
            }
        }
    }
}
