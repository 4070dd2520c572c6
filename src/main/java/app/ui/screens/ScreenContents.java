/*
 * Builds reusable UI pieces for the app's screens: an empty-state message with two placeholder
 * wrappers, a transcript renderer that turns text into styled formatted output, a six-cell
 * verification-code input, and a swipe-to-delete row that reveals a delete button. Every function
 * follows the same order: open a restart group, fold parameter changes into a dirty bitmask, skip
 * the body when nothing relevant changed, emit layout nodes, then register a restart block that
 * re-invokes it with the same arguments. Remembered values are read back in the same order on each
 * pass, so adding or reordering a rememberedValue call shifts every later slot. The three static
 * lambdas are created once and shared by every call.
 */
package app.ui.screens;

import app.verification.DeferredRender;
import app.verification.ComposeLambda2;

import app.tasks.RecomposeScope;
import app.tasks.Composer;
import app.tasks.StateFlow;
import app.tasks.ValueHolder;
import app.tasks.LazyValues;
import app.tasks.LocalValuesMap;
import app.tasks.SlotDefaults;
import app.tasks.SlotMarker;

import app.text.TextStyleSpan;
import app.text.TextStyleParams;
import app.text.SpanStyles;
import app.text.VerificationCodeStore;
import app.text.ParagraphStyle;

import kotlinx.coroutines.CoroutineScope;

import app.typeface.FontFamilyHolder;
import app.typeface.FontStyleSet;
import app.typeface.FontWeightValue;
import app.typeface.FontStyle;

import app.summary2.ScreenEffectRunner;

import app.paragraph.NoLineHeight;
import app.paragraph.ForegroundStyle;
import app.paragraph.ColorForeground;
import app.paragraph.TextAlignment;

import app.units.TextLayoutInfo;
import app.units.ScreenDensity;

import app.ui2.Alignment;
import app.ui2.Alignments;
import app.ui2.HorizontalAlignment;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;
import app.ui2.ModifierMaterializer;

import app.meeting.screens.MeetingAction;

import app.gestures.GetMeetingsContinuation;

import app.graphics.SolidBrush;
import app.graphics.SolidColorStyle;
import app.graphics.ColorUtils;
import app.graphics.ColorFilterHolder;

import app.layout.AppContainer;
import app.layout.AlignedLayout;
import app.layout.ApiStatusResponse;
import app.layout.ModifierFactory;
import app.layout.PurchaseStateEntity;
import app.layout.MeasurePolicy;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.SizeModifiers;
import app.layout.WeightBuilder;

import app.textinput.ChipStyle;
import app.textinput.TextFieldComposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.measure.BoxMeasurePolicy;

import app.node.ComposeNodes;
import app.node.ComposeUiNode;
import app.node.NodeAction;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.constraints.UtilsKt;
import app.subscription.SubscriptionPlaceholder;
import app.internal.MathUtils;
import app.internal.ColorHelper;

import app.ui.layout.TextEntry;
import app.ui.layout.InputTheme;
import app.ui.layout.ColorUtilsKey;
import app.ui.layout.TypographyStyles;
import app.ui.layout.FetchGroupsContinuation;
import app.ui.layout.X0_2;

import app.billing.ui.StateLambda;

import app.font.support.Painters;
import app.font.support.FormattedText;

import app.wake.FloatAnimator;

import app.ui2.Palette;
import app.ui2.SheetState;
import app.swipe.SwipeAnchorsModifier;

import app.swipeactions.SwipeActionHandler;

import app.composable.ComposableLambda;
import app.transcription.LambdaDispatcher;
import app.fields.FieldLambda;
import app.draw.DrawModifiers;
import app.focus.DigitCell;
import app.focus.CodeLayoutHelper;
import app.checks.Preconditions;
import app.shapes.TextPair;
import app.platform.PlatformLocals;
import app.paint.ImagePainter;
import app.theme.ColorPalette;
import app.richtext.TextFieldDefaults;
import app.richtext.TextFieldState;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static composable functions and the shared lambda instances they pass around; it is
 * never instantiated by the code shown.
 */
public abstract class ScreenContents {
    /**
     * Content lambda used as the icon slot of the "No notes yet" message.
     */
    public static final ComposableLambda emptyNotesIcon;
    /**
     * Decoration lambda passed to every single-digit text field in showCodeInput.
     */
    public static final ComposableLambda digitFieldDecoration;
    /**
     * Icon content passed with the click handler in showActionButton.
     */
    public static final ComposableLambda deleteIcon;

    static {
        // Each lambda is wrapped once at class load, so every composition passes the identical
        // object and instance-based change checks on these arguments see no change.
        LambdaDispatcher notesIconLambda = new LambdaDispatcher(21);
        emptyNotesIcon = new ComposableLambda(notesIconLambda, false, 714867321);
        FieldLambda decorationLambda = new FieldLambda(2);
        digitFieldDecoration = new ComposableLambda(decorationLambda, false, 1469548982);
        LambdaDispatcher deleteIconLambda = new LambdaDispatcher(22);
        deleteIcon = new ComposableLambda(deleteIconLambda, false, -1532589825);
    }

    /**
     * Shows a centred icon, a title, a subtitle and a short bar below them, filling the available
     * width and height. When bit 4 of defaults is set, content is treated as null and a built-in
     * document icon is drawn instead. The two padding arguments are overwritten with 32 and 64
     * whenever the body runs, so callers cannot change them.
     */
    public static final void showEmptyMessage(String str, String str2, Function2 content, float horizontalPadding, float verticalPadding, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1244490314);
        int dirty;
        // Two bits per parameter in changed: when the caller has not already settled the slot, the
        // composer is asked and writes 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(str2) ? 32 : 16;
        }
        // A set defaults bit for content marks its slot as static (0x180) so it is not compared;
        // the null substitution happens later, inside the executing branch.
        int contentDefault = defaults & 4;
        Function2 content2;
        if (contentDefault != 0) {
            dirty |= 0x180;
            content2 = content;
        } else if ((changed & 0x180) == 0) {
            content2 = content;
            dirty |= composer.changedInstance(content) ? 256 : 128;
        } else {
            content2 = content;
        }
        int modifierBits = changed & 0xc00;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The modifier slot is compared against the shared companion rather than a caller value,
        // and 0x36000 marks both padding slots as settled so they never force a rerun.
        int dirty2 = (modifierBits == 0 ? dirty | (composer.changed(companion) ? 2048 : 1024) : dirty) | 0x36000;
        // The body is skipped only when bit 0 is clear and every masked slot holds the unchanged
        // pattern: 0x12493 masks the slots and 74898 is that mask with bit 0 cleared.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            // Substituting null here is what routes the content test further down to the default
            // icon branch.
            content2 = contentDefault != 0 ? null : content2;
            horizontalPadding = 32;
            verticalPadding = 64;
            // Fills width then height, then pads with 32 horizontally and 64 vertically, giving
            // the outer box its centred area.
            Modifier modifier = SizeModifiers.padding(ModifierFactory.fillMaxWidth(companion, 1.0F).then(ModifierFactory.FillMaxHeight), horizontalPadding, verticalPadding);
            Alignment center = Alignments.Center;
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodes.Constructor;
            // Each node is opened, created only while inserting and otherwise reused, then
            // configured, and later closed with end(true); the setters below must run after the
            // node exists.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            // Measure policy, local values, key hash, reuse update and modifier are applied in
            // this order for every node in this file.
            LazyValues.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SetLocals;
            LazyValues.set(composer, localMap, setLocals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeNodes.SetKeyHash;
            LazyValues.setKeyHash(composer, hash, setKeyHash);
            NodeAction reuseUpdate = ComposeNodes.ReuseUpdate;
            LazyValues.applyUpdate(composer, reuseUpdate);
            NodeSetter setModifier = ComposeNodes.SetModifier;
            LazyValues.set(composer, materialized, setModifier);
            // Column holding the icon and the texts
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // The inner column stacks the icon, the text column and the bar with 24 units between
            // them, centred horizontally.
            MeasurePolicy columnPolicy = PurchaseStateEntity.columnPolicy(Arrangement.spacedBy(24), centerHorizontally, composer, 54);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LazyValues.set(composer, columnPolicy, setMeasurePolicy);
            LazyValues.set(composer, localMap1, setLocals);
            // applyConfig receives the key hash, its setter and the reuse update, taking the place
            // of the separate setKeyHash and applyUpdate calls used for the outer node.
            UtilsKt.applyConfig(keyHash1, (D0.N_2) composer, setKeyHash, (D0.N_2) composer, reuseUpdate);
            LazyValues.set(composer, materialized1, setModifier);
            // Each branch sits in its own replace group with a distinct key, so switching between
            // caller content and the default icon replaces the subtree instead of reusing the
            // other branch's slots.
            if (content2 != null) {
                composer.startReplaceGroup(-580711658);
                // Shifting by 6 and masking with 0xe moves content's own change bits into the
                // first-parameter position expected by the lambda.
                content2.invoke(composer, dirty2 >> 6 & 0xe);
                composer.end(false);
            } else {
                // Default icon inside a rounded box
                composer.startReplaceGroup(-580647178);
                // An 80-unit box with corner radius 40 and a fixed background colour holds the
                // default icon.
                Modifier iconBox = MeetingAction.background(ModifierFactory.size(companion, 80), ColorUtils.fromArgb(4280032286L), TextPair.rounded(40));
                BoxMeasurePolicy iconPolicy = BoxLayout.measurePolicy(center, false);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap localMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, iconBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LazyValues.set(composer, iconPolicy, setMeasurePolicy);
                LazyValues.set(composer, localMap2, setLocals);
                UtilsKt.applyConfig(keyHash2, (D0.N_2) composer, setKeyHash, (D0.N_2) composer, reuseUpdate);
                LazyValues.set(composer, materialized2, setModifier);
                ImagePainter painter = Painters.painterResource("ic_document_small", composer);
                Modifier iconModifier = ModifierFactory.size(companion, 32);
                long iconTint = ColorUtils.fromArgb(4287532691L);
                // The 32-unit document image carries the description "Empty state" and a fixed
                // tint through a colour filter.
                MeetingAction.image(painter, "Empty state", iconModifier, null, null, 0.0F, new ColorFilterHolder(5, iconTint), composer, 1573304, 56);
                // The first end closes the icon box node; the second closes the replace group
                // opened for this branch.
                composer.end(true);
                composer.end(false);
            }
            // Title and subtitle are grouped in their own column with 8 units between them,
            // centred like the parent.
            MeasurePolicy textColumnPolicy = PurchaseStateEntity.columnPolicy(Arrangement.spacedBy(8), centerHorizontally, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LazyValues.set(composer, textColumnPolicy, setMeasurePolicy);
            LazyValues.set(composer, localMap2, setLocals);
            UtilsKt.applyConfig(keyHash2, (D0.N_2) composer, setKeyHash, (D0.N_2) composer, reuseUpdate);
            LazyValues.set(composer, materialized2, setModifier);
            // The title is white, 18 sp and medium weight; dirty2 & 0xe passes str's change bits
            // as the text's first slot.
            TextEntry.text(str, null, SolidColorStyle.White, ColorHelper.sp(18), null, FontWeightValue.Medium, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    composer, dirty2 & 0xe | 0x186180, 0, 261034);
            // The subtitle uses 14 sp with a 20 sp line height; shifting by 3 moves str2's bits
            // from 0x30 down to the first slot.
            TextEntry.text(str2, null, ColorUtils.fromArgb(4287532691L), ColorHelper.sp(14), null, null, null, 0L, new TextAlignment(3), ColorHelper.sp(20), 0, false,
                    0, 0, null, composer, dirty2 >> 3 & 0xe | 0x6180, 48, 259050);
            // Closes the text column, so the bar that follows becomes a sibling of it inside the
            // inner column.
            composer.end(true);
            float dividerSize = 40;
            // A 40-unit-wide box with a corner radius of 1 and a fixed colour is drawn as the last
            // child of the inner column.
            BoxLayout.box(MeetingAction.background(ModifierFactory.constrainHeight(ModifierFactory.width(companion, dividerSize), dividerSize, 2), ColorUtils.fromArgb(4281084974L), TextPair.rounded(1)), composer, 0);
            // The first end closes the inner column and the second closes the outer box opened at
            // the start of the body.
            composer.end(true);
            composer.end(true);
        } else {
            // When skipped, the composer keeps the previous output of this group unchanged.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger a rerun, so no restart block is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the values actually used, including content2 after null substitution and
            // the fixed paddings, so a rerun reproduces the same output.
            scope.updateBlock = new EmptyMessageRestart(str, str2, content2, horizontalPadding, verticalPadding, changed, defaults);
        }
    }

    /**
     * Renders query as formatted text with six heading levels, body, paragraph, code block, inline
     * code, quote, list and link styles, all derived from the current typography with white as the
     * main text colour.
     */
    public static final void showTranscript(String query, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-32119010);
        // Only query is compared; modifier has no change bits of its own in dirty.
        int dirty = changed | (composer.changed(query) ? 4 : 2);
        // The mask 0x13 covers bit 0 and query's slot, and 18 is the unchanged pattern, so the
        // body reruns only when query changes or a rerun is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Typography comes from the composition locals, so heading sizes and line heights
            // follow whatever theme is provided above this call.
            TypographyStyles typography = (TypographyStyles) composer.consume(FetchGroupsContinuation.LocalTypography);
            long white = SolidColorStyle.White;
            long codeTextColor = ColorUtils.fromArgb(4280953386L);
            long inlineCodeTextColor = ColorUtils.fromArgb(4280953386L);
            long linkTextColor = ColorUtils.fromArgb(4282006074L);
            long codeBackgroundColor = ColorUtils.fromArgb(4279900698L);
            // Each default test masks the constant 0, so every one is false and the fixed colours
            // from the lines above are always chosen over the theme colours.
            long textColor = (0 & 1) != 0 ? ((InputTheme) composer.consume(ColorUtilsKey.LocalColors)).contentColor : white;
            long codeColor = (0 & 2) != 0 ? SolidColorStyle.withAlpha(0.1F, ((InputTheme) composer.consume(ColorUtilsKey.LocalColors)).contentColor) : codeTextColor;
            long inlineCodeColor = (0 & 4) != 0 ? codeColor : inlineCodeTextColor;
            long linkColor = (0 & 8) != 0 ? ((InputTheme) composer.consume(ColorUtilsKey.LocalColors)).accentColor : linkTextColor;
            long codeBackground = (0 & 0x10) != 0 ? SolidColorStyle.withAlpha(0.02F, ((InputTheme) composer.consume(ColorUtilsKey.LocalColors)).contentColor) : codeBackgroundColor;
            // Argument order is text, code, inline code, link and code background colour.
            TextFieldDefaults colors = new TextFieldDefaults(textColor, codeColor, inlineCodeColor, linkColor, codeBackground);
            TextStyleSpan headlineLarge = typography.headlineLarge;
            // Each heading copies its typography style with white text and keeps that style's own
            // line height; the same pattern repeats for the six levels.
            TextStyleSpan heading1 = TextStyleSpan.copy(headlineLarge, white, 0L, null, null, 0L, 0L, headlineLarge.paragraphStyle.lineHeight, null, 16646142);
            TextStyleSpan headlineMedium = typography.headlineMedium;
            TextStyleSpan heading2 = TextStyleSpan.copy(headlineMedium, white, 0L, null, null, 0L, 0L, headlineMedium.paragraphStyle.lineHeight, null, 16646142);
            TextStyleSpan headlineSmall = typography.headlineSmall;
            TextStyleSpan heading3 = TextStyleSpan.copy(headlineSmall, white, 0L, null, null, 0L, 0L, headlineSmall.paragraphStyle.lineHeight, null, 16646142);
            TextStyleSpan titleLarge = typography.titleLarge;
            TextStyleSpan heading4 = TextStyleSpan.copy(titleLarge, white, 0L, null, null, 0L, 0L, titleLarge.paragraphStyle.lineHeight, null, 16646142);
            TextStyleSpan titleMedium = typography.titleMedium;
            TextStyleSpan heading5 = TextStyleSpan.copy(titleMedium, white, 0L, null, null, 0L, 0L, titleMedium.paragraphStyle.lineHeight, null, 16646142);
            TextStyleSpan titleSmall = typography.titleSmall;
            TextStyleSpan heading6 = TextStyleSpan.copy(titleSmall, white, 0L, null, null, 0L, 0L, titleSmall.paragraphStyle.lineHeight, null, 16646142);
            long bodySize = ColorHelper.sp(15);
            long bodyLineHeight = ColorHelper.sp(24);
            // Body text is 15 sp on a 24 sp line height, built from scratch rather than copied
            // from typography.
            TextStyleSpan bodyText = new TextStyleSpan(white, bodySize, null, null, 0L, null, 0, bodyLineHeight, 16646140);
            long paragraphSize = ColorHelper.sp(15);
            long paragraphLineHeight = ColorHelper.sp(24);
            long paragraphSpacing = ColorHelper.sp(0);
            // Paragraph text matches the body size and line height and adds an explicit spacing of
            // 0 sp.
            TextStyleSpan paragraphText = new TextStyleSpan(white, paragraphSize, null, null, paragraphSpacing, null, 0, paragraphLineHeight, 16646012);
            // Inline code is bodyMedium at 14 sp; the block form also sets a 20 sp line height.
            TextStyleSpan codeText = TextStyleSpan.copy(typography.bodyMedium, white, ColorHelper.sp(14), null, null, 0L, 0L, 0L, null, 16777212);
            TextStyleSpan codeBlockText = TextStyleSpan.copy(typography.bodyMedium, white, ColorHelper.sp(14), null, null, 0L, 0L, ColorHelper.sp(20), null, 16646140);
            // 0xfa00 has none of the bits 1 through 0x100 or 0x400 set, so every test below is
            // false and the locally built styles are kept: h1 is heading1, inline code is
            // codeText, paragraph is paragraphText.
            TextStyleSpan h1 = (0xfa00 & 1) != 0 ? ((TypographyStyles) composer.consume(FetchGroupsContinuation.LocalTypography)).displayLarge : heading1;
            TextStyleSpan h2 = (0xfa00 & 2) != 0 ? ((TypographyStyles) composer.consume(FetchGroupsContinuation.LocalTypography)).displayMedium : heading2;
            TextStyleSpan h3 = (0xfa00 & 4) != 0 ? ((TypographyStyles) composer.consume(FetchGroupsContinuation.LocalTypography)).displaySmall : heading3;
            TextStyleSpan h4 = (0xfa00 & 8) != 0 ? ((TypographyStyles) composer.consume(FetchGroupsContinuation.LocalTypography)).headlineMedium : heading4;
            TextStyleSpan h5 = (0xfa00 & 0x10) != 0 ? ((TypographyStyles) composer.consume(FetchGroupsContinuation.LocalTypography)).headlineSmall : heading5;
            TextStyleSpan h6 = (0xfa00 & 0x20) != 0 ? ((TypographyStyles) composer.consume(FetchGroupsContinuation.LocalTypography)).titleLarge : heading6;
            if ((0xfa00 & 0x40) != 0) {
                bodyText = ((TypographyStyles) composer.consume(FetchGroupsContinuation.LocalTypography)).bodyLarge;
            }
            int codeDefault = 0xfa00 & 0x80;
            FontFamilyHolder monospace = FontStyleSet.Monospace;
            if (codeDefault != 0) {
                codeBlockText = TextStyleSpan.copy(((TypographyStyles) composer.consume(FetchGroupsContinuation.LocalTypography)).bodyMedium, 0L, 0L, null, monospace, 0L, 0L, 0L, null, 16777183);
            }
            TextStyleSpan inlineCodeText = (0xfa00 & 0x100) != 0 ? TextStyleSpan.copy(bodyText, 0L, 0L, null, monospace, 0L, 0L, 0L, null, 16777183) : codeText;
            FetchGroupsContinuation.LocalTypography.getClass();
            // Quote text starts from bodyMedium and is merged with an italic font style, leaving
            // the other attributes unspecified so the base values remain.
            TextStyleSpan bodyMedium = ((TypographyStyles) composer.consume(FetchGroupsContinuation.LocalTypography)).bodyMedium;
            FontStyle italic = new FontStyle(1);
            long unspecifiedColor = SolidColorStyle.Unspecified;
            long unspecifiedSize = TextLayoutInfo.Unspecified;
            ForegroundStyle foreground;
            // The comparison decides which foreground object supplies the colour, brush and alpha
            // passed into the merge.
            if (unspecifiedColor != 16L) {
                foreground = new ColorForeground(unspecifiedColor);
            } else {
                foreground = NoLineHeight.INSTANCE;
            }
            TextStyleParams bodySpan = bodyMedium.spanStyle;
            bodySpan.getClass();
            TextStyleParams quoteSpan = SpanStyles.merge(bodySpan, foreground.color(), foreground.brush(), foreground.alpha(), unspecifiedSize, null, italic, null, null, null, unspecifiedSize, null, null, null, unspecifiedColor, null,
                    null, null, null);
            ParagraphStyle bodyParagraph = bodyMedium.paragraphStyle;
            // Pairs the merged span style with bodyMedium's unchanged paragraph style.
            TextStyleSpan quoteText = new TextStyleSpan(quoteSpan, bodyParagraph);
            TextStyleSpan paragraph = (0xfa00 & 0x400) != 0 ? ((TypographyStyles) composer.consume(FetchGroupsContinuation.LocalTypography)).bodyLarge : paragraphText;
            // Ordered items, bullets and list text all take bodyLarge directly from typography.
            TextStyleSpan ordered = ((TypographyStyles) composer.consume(FetchGroupsContinuation.LocalTypography)).bodyLarge;
            TextStyleSpan bullet = ((TypographyStyles) composer.consume(FetchGroupsContinuation.LocalTypography)).bodyLarge;
            TextStyleSpan list = ((TypographyStyles) composer.consume(FetchGroupsContinuation.LocalTypography)).bodyLarge;
            // Links are bodyLarge made bold; only the span part is kept and wrapped with no
            // further style variants.
            TextStyleParams linkSpan = TextStyleSpan.copy(((TypographyStyles) composer.consume(FetchGroupsContinuation.LocalTypography)).bodyLarge, 0L, 0L, FontWeightValue.Bold, null, 0L, 0L, 0L, null, 16773115).spanStyle;
            VerificationCodeStore linkStyles = new VerificationCodeStore(linkSpan, null, null, null);
            // The TextFieldState argument order is h1 to h6, body, code block, inline code, quote,
            // paragraph, ordered, bullet, list, link styles and body again; the caller's modifier
            // is widened to full width and padded before rendering.
            FormattedText.render(query, colors,
                    new TextFieldState(h1, h2, h3, h4, h5, h6, bodyText, codeBlockText, inlineCodeText, quoteText, paragraph, ordered, bullet, list, linkStyles, bodyText),
                    SizeModifiers.paddingDefault(ModifierFactory.fillMaxWidth(modifier, 1.0F), 0.0F, 8, 1), null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the query, modifier and original changed value so a rerun
            // starts from the caller's flags.
            scope.updateBlock = new ScreenEffectRunner(query, (T0.s_2) modifier, changed, 1);
        }
    }

    /**
     * Shows the "No notes yet" message with the shared notes icon; the modifier argument is not
     * used for layout.
     */
    public static final void showNoNotesPlaceholder(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-55891156);
        // OR-ing 6 marks the modifier slot as settled, so the skip test depends only on bit 0 and
        // bit 1.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // defaults 48 leaves bit 4 clear, so emptyNotesIcon is used as the icon rather than
            // the built-in default.
            showEmptyMessage("No notes yet", "Create your first note", emptyNotesIcon, 0.0F, 0.0F, composer, 3510, 48);
            // After running, the stored restart block receives the companion modifier instead of
            // the caller's value.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SubscriptionPlaceholder(modifier, changed, 4);
        }
    }

    /**
     * Shows six square cells, each holding one character of value, and reports edits through
     * onValueChange. Only the first six characters are ever shown, and the cell right after the
     * last entered character gets the active border colour. Launched effects keep a pending value
     * and a focus index in step with the code and move focus between cells.
     */
    public static final void showCodeInput(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(1869233415);
        // 0xc00 marks the modifier slot as settled, so only value and onValueChange decide whether
        // the body reruns.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | 0xc00;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Input longer than six characters is cut to six; for example "1234567" becomes
            // "123456".
            String code = StringsKt.take(value, 6);
            // Three remembered slots are read in a fixed order: the six focus cells, then the
            // focus index, then the pending value.
            Object cellsSlot = composer.rememberedValue();
            SlotMarker empty = SlotDefaults.EMPTY;
            if (cellsSlot == empty) {
                // One DigitCell is created per cell and the list is kept for the life of this
                // composition position.
                ArrayList cellList = new ArrayList<>(6);
                cellsSlot = cellList;
                for (int i = 0; i < 6; i++) {
                    cellList.add(new DigitCell());
                }
                composer.updateRememberedValue(cellsSlot);
            }
            List focusCells = (List) cellsSlot;
            Object indexSlot = composer.rememberedValue();
            if (indexSlot == empty) {
                // Focus index starts at cell 0.
                indexSlot = LazyValues.mutableState(0);
                composer.updateRememberedValue(indexSlot);
            }
            StateFlow focusIndex = (StateFlow) indexSlot;
            Object pendingSlot = composer.rememberedValue();
            if (pendingSlot == empty) {
                // The pending value starts empty.
                pendingSlot = LazyValues.mutableState(null);
                composer.updateRememberedValue(pendingSlot);
            }
            StateFlow pendingValue = (StateFlow) pendingSlot;
            // A row with 10 units between cells holds the six boxes, aligned to the top.
            ApiStatusResponse rowPolicy = AlignedLayout.rowPolicy(Arrangement.spacedBy(10), Alignments.Top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LazyValues.set(composer, rowPolicy, ComposeNodes.SetMeasurePolicy);
            LazyValues.set(composer, localMap, ComposeNodes.SetLocals);
            LazyValues.setKeyHash(composer, keyHash, ComposeNodes.SetKeyHash);
            LazyValues.applyUpdate(composer, ComposeNodes.ReuseUpdate);
            LazyValues.set(composer, materialized, ComposeNodes.SetModifier);
            composer.startReplaceGroup(1959200672);
            // One box with a single-character text field per digit
            for (int i3 = 0; i3 < 6; i3++) {
                Character character;
                // Positions past the end of the code get no character, which becomes an empty
                // string below.
                if (i3 >= 0 && i3 < code.length()) {
                    character = code.charAt(i3);
                } else {
                    character = null;
                }
                String digit;
                if (character == null || (digit = String.valueOf(character.charValue())) == null) {
                    digit = "";
                }
                // The active cell is the first empty one: with code "12", cell 2 is active; with
                // six characters, no cell matches and none is active.
                int isActive = i3 == code.length() ? 1 : 0;
                // The literal weight 1.0 always passes this check, so the exception is never
                // thrown here.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Equal weight in the row plus a 1:1 aspect ratio makes each cell a square of the
                // same size.
                Modifier cellModifier = SizeModifiers.aspectRatio(new AppContainer(1.0F, true), 1.0F);
                long cellBackground = ColorPalette.cellBackground;
                float cornerRadius = 8;
                Modifier withBackground = MeetingAction.background(cellModifier, cellBackground, TextPair.rounded(cornerRadius));
                float borderWidth = 2;
                // Background, a 2-unit border in the active or normal colour and the cell's focus
                // handle are chained in that order onto the square modifier.
                Modifier withBorder = CodeLayoutHelper.focusRequester(MeetingAction.border(withBackground, borderWidth, isActive != 0 ? ColorPalette.activeBorder : ColorPalette.border, TextPair.rounded(cornerRadius)), (DigitCell) focusCells.get(i3));
                BoxMeasurePolicy cellPolicy = BoxLayout.measurePolicy(Alignments.Center, false);
                int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap localMap1 = composer.currentCompositionLocalMap();
                Modifier materialized1 = ModifierMaterializer.materialize(composer, withBorder);
                ComposeUiNode.INSTANCE.getClass();
                NodeFactory factory1 = ComposeNodes.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory1);
                } else {
                    composer.useNode();
                }
                LazyValues.set(composer, cellPolicy, ComposeNodes.SetMeasurePolicy);
                LazyValues.set(composer, localMap1, ComposeNodes.SetLocals);
                LazyValues.setKeyHash(composer, keyHash1, ComposeNodes.SetKeyHash);
                LazyValues.applyUpdate(composer, ComposeNodes.ReuseUpdate);
                LazyValues.set(composer, materialized1, ComposeNodes.SetModifier);
                Modifier fieldModifier = ModifierFactory.wrapContent(ModifierFactory.FillMaxSize);
                ChipStyle keyboardOptions = new ChipStyle(3, 123);
                long fontSize = ColorHelper.sp(28);
                FontWeightValue fontWeight = FontWeightValue.SemiBold;
                long digitColor = ColorPalette.cellText;
                // Each digit is drawn at 28 sp, semibold, in the cell text colour, which also
                // colours the cursor.
                TextStyleSpan digitStyle = new TextStyleSpan(digitColor, fontSize, fontWeight, null, 0L, null, 3, 0L, 16744440);
                SolidBrush cursorBrush = new SolidBrush(digitColor);
                // The change callback is rebuilt when the code, this digit, the index or the
                // caller's onValueChange changes; (dirty & 0x70) == 32 is true when
                // onValueChange's slot was marked changed.
                boolean invalid = composer.changed(code) | composer.changed(digit) | composer.changedInt(i3) | (dirty & 0x70) == 32;
                Object cached = composer.rememberedValue();
                Object onDigitChange;
                String fieldText;
                // The cached callback is reused otherwise; fieldText is the digit in both
                // branches.
                if (!invalid && cached != empty) {
                    onDigitChange = cached;
                    fieldText = digit;
                } else {
                    onDigitChange = new EmailInputStore(code, fieldText = digit, i3, onValueChange, focusIndex, pendingValue);
                    composer.updateRememberedValue(onDigitChange);
                }
                // Every cell passes the shared digitFieldDecoration lambda as its decoration.
                TextFieldComposable.basicTextField(fieldText, (Function1) onDigitChange, fieldModifier, true, digitStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, digitFieldDecoration, composer,
                        102239616, 221184, 16016);
                composer.end(true);
            }
            // Closes the replace group around the loop, then the row node.
            composer.end(false);
            composer.end(true);
            // The effect object is rebuilt only when the code changes and is launched keyed on the
            // code, so each new code restarts it with the current pending value and focus index.
            boolean codeChanged = composer.changed(code);
            Object textEffect = composer.rememberedValue();
            StateFlow focusIndexState;
            if (!codeChanged && textEffect != empty) {
                focusIndexState = focusIndex;
            } else {
                textEffect = new CodeTextEffect(code, pendingValue, focusIndexState = focusIndex, null);
                composer.updateRememberedValue(textEffect);
            }
            LazyValues.launchedEffect(composer, code, (Function2) textEffect);
            // Reading the focus index here subscribes this composition to it, so a change in focus
            // causes a rerun and a new key for the effect below.
            Integer focusedIndex = ((Number) focusIndexState.getValue()).intValue();
            boolean cellsChanged = composer.changedInstance(focusCells);
            Object focusEffect = composer.rememberedValue();
            // The focus effect is rebuilt only when the cell list instance changes, which after
            // the first pass it does not.
            if (cellsChanged || focusEffect == empty) {
                focusEffect = new FocusCellEffect(focusCells, focusIndexState, null);
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on the focused index, so the effect relaunches each time the index moves.
            LazyValues.launchedEffect(composer, focusedIndex, (Function2) focusEffect);
            // The restart block therefore always stores true for enabled after the body has run.
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredRender(value, (p8.d_2) onValueChange, (T0.s_2) modifier, enabled, changed);
        }
    }

    /**
     * Draws the delete action revealed behind a swiped row: a rounded background whose width is
     * maxWidth times progress, with the shared delete icon in a centred row.
     */
    public static final void showActionButton(Modifier modifier, float progress, float maxWidth, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1514916929);
        // maxWidth has no change bits of its own, so a new maxWidth alone is not compared here.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedFloat(progress) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Background grows and becomes more opaque as the swipe progresses
            Modifier background = MeetingAction.background(DrawModifiers.clip(DrawModifiers.clipToBounds(ModifierFactory.width(modifier.then(ModifierFactory.FillMaxHeight), maxWidth * progress)), TextPair.rounded(16)),
                    SolidColorStyle.withAlpha(0.55F * progress + 0.45F, ColorUtils.fromArgb(4294916912L)), ColorUtils.rectangle);
            // The background above grows with progress: with maxWidth 88 and progress 0.5, width
            // is 44 and alpha is 0.55 × 0.5 + 0.45 = 0.725; at progress 0 the width is 0 and at 1
            // the alpha reaches 1.0.
            ApiStatusResponse rowPolicy = AlignedLayout.rowPolicy(Arrangement.Center, Alignments.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            ComposeUiNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LazyValues.set(composer, rowPolicy, ComposeNodes.SetMeasurePolicy);
            LazyValues.set(composer, localMap, ComposeNodes.SetLocals);
            LazyValues.setKeyHash(composer, keyHash, ComposeNodes.SetKeyHash);
            LazyValues.applyUpdate(composer, ComposeNodes.ReuseUpdate);
            LazyValues.set(composer, materialized, ComposeNodes.SetModifier);
            // The 72-unit icon area fades from alpha 0.35 at progress 0 to 1.0 at progress 1;
            // shifting dirty by 9 passes onClick's change bits as the first slot.
            X0_2.h(onClick, DrawModifiers.alpha(ModifierFactory.size(ModifierCompanion.INSTANCE, 72), 0.65F * progress + 0.35F), false, null, null, deleteIcon, composer,
                    dirty >> 9 & 0xe | 0x180000, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps progress and maxWidth so a rerun redraws the same state.
            scope.updateBlock = new SuspendAction(modifier, progress, maxWidth, onClick, changed);
        }
    }

    /**
     * Lays out one list row that can be dragged left to reveal a delete button. A new swipe state
     * is created whenever itemId changes, which resets the row to closed. The horizontal offset
     * drives both the content's position and the button's progress.
     */
    public static final void showSwipeToDelete(Object itemId, Function1 onClick, N0.e_2 content, Composer composer, int changed) {
        // Index of the closed anchor, paired with offset 0 further below.
        Integer closedIndex = 0;
        composer.startRestartGroup(972947293);
        // Only itemId and onClick contribute change bits; content is not compared.
        int dirty = changed | (composer.changed(itemId) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The coroutine scope is created once and handed to the delete handler so it outlives
            // a single recomposition.
            Object scopeSlot = composer.rememberedValue();
            SlotMarker empty = SlotDefaults.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = LazyValues.createScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            float actionWidth = 88;
            // The 88-unit action width is converted to pixels with the current density, and the
            // anchors and progress use this pixel value.
            float actionWidthPx = ((ScreenDensity) composer.consume(PlatformLocals.LocalDensity)).toPx(actionWidth);
            int itemIdBits = dirty & 0xe;
            // A slot value of 4 means itemId changed, which forces a fresh SheetState below.
            int itemChanged = itemIdBits != 4 ? 0 : 1;
            Object stateSlot = composer.rememberedValue();
            if (itemChanged != 0 || stateSlot == empty) {
                stateSlot = new SheetState();
                composer.updateRememberedValue(stateSlot);
            }
            SheetState sheetState = (SheetState) stateSlot;
            boolean stateChanged = composer.changed(sheetState);
            Object observer = composer.rememberedValue();
            if (stateChanged || observer == empty) {
                observer = new SwipeStateObserver(sheetState, null);
                composer.updateRememberedValue(observer);
            }
            // The observer is rebuilt when the state object changes and launched keyed on itemId.
            LazyValues.launchedEffect(composer, itemId, (Function2) observer);
            // Swipe progress in 0..1, only while dragged to the left
            ValueHolder displayProgress = FloatAnimator.animate(((Number) sheetState.offset.getValue()).floatValue() < 0.0F && actionWidthPx > 0.0F
                    ? MathUtils.coerceIn(Math.abs(((Number) sheetState.offset.getValue()).floatValue() / actionWidthPx), 0.0F, 1.0F) : 0.0F, null,
                    "swipe-delete-progress", composer, 3072, 22);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer box fills the width with a minimum height of 72 and stacks the button and
            // the content from the top start.
            Modifier rowModifier = ModifierFactory.heightIn(ModifierFactory.fillMaxWidth(companion, 1.0F), 72, 0.0F, 2);
            Alignment topStart = Alignments.TopStart;
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            LazyValues.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SetLocals;
            LazyValues.set(composer, localMap, setLocals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeNodes.SetKeyHash;
            LazyValues.setKeyHash(composer, hash, setKeyHash);
            NodeAction reuseUpdate = ComposeNodes.ReuseUpdate;
            LazyValues.applyUpdate(composer, reuseUpdate);
            NodeSetter setModifier = ComposeNodes.SetModifier;
            LazyValues.set(composer, materialized, setModifier);
            // The button is aligned to the centre end of the box and emitted before the content
            // box.
            Modifier buttonModifier = WeightBuilder.INSTANCE.align(companion, Alignments.CenterEnd);
            // Progress is |offset| / actionWidthPx clamped to 0..1 and animated: with
            // actionWidthPx 264 an offset of -132 gives 0.5, -400 clamps to 1, and any offset of 0
            // or more gives 0.
            float progressValue = ((Number) displayProgress.getValue()).floatValue();
            // The handler is rebuilt when itemId or onClick changed, or the scope or swipe state
            // instance changed.
            boolean invalid = itemIdBits == 4 | (dirty & 0x70) == 32 | composer.changedInstance(coroutineScope) | composer.changed(sheetState);
            Object deleteAction = composer.rememberedValue();
            if (invalid || deleteAction == empty) {
                deleteAction = new SwipeActionHandler(onClick, itemId, coroutineScope, sheetState);
                composer.updateRememberedValue(deleteAction);
            }
            // maxWidth receives the unconverted 88 units, not the pixel value.
            showActionButton(buttonModifier, progressValue, actionWidth, (Function0) deleteAction, composer, 384);
            Modifier clipped = DrawModifiers.clip(ModifierFactory.FillMaxSize, TextPair.rounded(16));
            boolean offsetChanged = composer.changed(sheetState) | composer.changedFloat(actionWidthPx);
            Object offsetLambda = composer.rememberedValue();
            if (offsetChanged || offsetLambda == empty) {
                // The offset lambda depends on the state and the pixel width, and is rebuilt when
                // either changes.
                offsetLambda = new StateLambda(sheetState, actionWidthPx, 2);
                composer.updateRememberedValue(offsetLambda);
            }
            Modifier offsetModifier = SizeModifiers.offset(clipped, (Function1) offsetLambda);
            // Anchors: closed at 0, open at minus the action width
            Pair[] anchors = new Pair[2];
            Float closedOffset = 0.0F;
            anchors[0] = new Pair(closedOffset, closedIndex);
            // The open anchor sits at minus the action width, so fully opening slides the content
            // left by exactly the button's width.
            Float openOffset = -actionWidthPx;
            Integer openIndex = 1;
            anchors[1] = new Pair(openOffset, openIndex);
            Map anchorMap = MapsKt.mapOf(anchors);
            GetMeetingsContinuation orientation = GetMeetingsContinuation.Vertical;
            // The positional threshold is remembered once with the 88-unit width and is not
            // rebuilt afterwards.
            Object thresholdSlot = composer.rememberedValue();
            if (thresholdSlot == empty) {
                thresholdSlot = new SwipeThreshold(actionWidth);
                composer.updateRememberedValue(thresholdSlot);
            }
            Function2 positionalThreshold = (Function2) thresholdSlot;
            Palette velocityThreshold = new Palette(actionWidthPx, 0.2F, 0.9F);
            // The swipe modifier combines the anchors, the state, both thresholds and the value
            // 700, and is applied after the offset so the dragged content moves with the state.
            Modifier swipeModifier = ModifierMaterializer.composed(offsetModifier, new SwipeAnchorsModifier(anchorMap, sheetState, velocityThreshold, positionalThreshold, 700));
            BoxMeasurePolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, swipeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LazyValues.set(composer, contentPolicy, setMeasurePolicy);
            LazyValues.set(composer, localMap1, setLocals);
            UtilsKt.applyConfig(keyHash1, (D0.N_2) composer, setKeyHash, (D0.N_2) composer, reuseUpdate);
            LazyValues.set(composer, materialized1, setModifier);
            // Content receives itemId with its change bits, plus 0x30 for the composer slot.
            content.invoke(itemId, composer, itemIdBits | 0x30);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed value and the three arguments for a
            // rerun.
            scope.updateBlock = new ComposeLambda2(changed, 12, itemId, onClick, content);
        }
    }

    /**
     * Shows the transcription empty message with the built-in default icon; the modifier argument
     * is not used for layout.
     */
    public static final void showNoTranscriptPlaceholder(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(433359859);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // defaults 52 sets bit 4, so content is treated as null and showEmptyMessage draws its
            // own document icon.
            showEmptyMessage("No transcription content", "Start recording to view transcription content", null, 0.0F, 0.0F, composer, 3126,
                    52);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the notes placeholder, the restart block receives the companion modifier once
            // the body has run.
            scope.updateBlock = new SubscriptionPlaceholder(modifier, changed, 5);
        }
    }
}
