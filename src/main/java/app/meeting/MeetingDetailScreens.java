package app.meeting;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.dispatch.DispatchLambda;
import app.analytics.AnalyticsTracker;
import app.billing.ui.InviteScreenKt;
import app.cache.SummaryCache;
import app.clickable.LinkTexts;
import app.collections.ValueList;
import app.composable.ComposableLambdaHolder;
import app.composable.ComposableLambdas;
import app.constraints.UtilsKt;
import org.koin.core.scope.Scope;
import app.dispatch2.DeferredAction;
import app.dispatch2.IntentDispatcher;
import app.equality.EqualityDelegate;
import app.errors.UnmatchedBranchException;
import app.flow.TransformFunction;
import app.font.FontWeightValue;
import app.foundation.FoundationHelpers;
import app.foundation.IndexedSequenceSupplier;
import app.functions.Action;
import app.functions.BiCallback;
import app.functions.Callback;
import app.graphics.ColorHelpers;
import app.graphics.ColorValue;
import app.graphics.TintFilter;
import app.ids.IdGenerator;
import app.imageloader.ImageLoaderRef;
import app.imageloader.ImageLoaders;
import app.imagelocals.ImageLocals;
import app.imagelocals.ImagePainterDefaults;
import app.imagelocals.ModelEquality;
import app.imagerequest.ImageRequestSpec;
import app.imagerequest.RequestBuilder;
import app.imagestate.ImageState;
import app.imagestate.ImageStateDefaults;
import app.imagetransition.FadeTransitionFactory;
import app.iterators.SequenceIterator;
import app.layout.ArrangementSpec;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.FillModifier;
import app.layout.PaddingSpec;
import app.layout.Paddings;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.RowWeights;
import app.layout.Sizing;
import app.layout.SpacedArrangement;
import app.layout.WeightModifier;
import app.lazylist.ListItemScope;
import app.lazylist.ListScrollState;
import app.lazylist.ListStates;
import app.material.ButtonColorSet;
import app.material.ButtonDefaultsHolder;
import app.material.CardColorSet;
import app.material.MaterialComponents;
import app.material.Menus;
import app.material.ProgressIndicators;
import app.material.TextFieldColorSet;
import app.material.TextFieldDefaultsHolder;
import app.material.TextFields;
import app.material.Texts;
import app.measure.ContentScales;
import app.measure.ContentScaling;
import app.measure.MeasureRules;
import app.meeting.model.Meeting;
import app.meetings.ui.MeetingsCompositeEvent;
import app.meetings.ui.MeetingListDialogContent;
import app.meetings.ui.SegmentListContent;
import app.navigation.DetailScreenRestartLambda;
import app.node.NodeApplier;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeUpdaters;
import app.painter.ImagePainter;
import app.palette.TimeSource;
import app.platform.LinkOpener;
import app.platform.PlatformLocals;
import app.preconditions.Preconditions;
import app.pullrefresh.PullRefresh;
import app.pullrefresh.RefreshState;
import app.runtime.ComposeHelpers;
import app.tasks.Composer;
import app.runtime.ComposerSentinels;
import app.runtime.CompositionLocalValues;
import app.runtime.ConfirmNavigateAction;
import app.runtime.EmptyValue;
import app.runtime.MutableValueState;
import app.runtime.ProvidedLocal;
import app.runtime.RecomposeScopeImpl;
import app.runtime.SummaryListContent;
import app.runtime.TextRestartLambda;
import app.runtime.ValueState;
import app.sequences.GeneratedSequence;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.strings.MatchSteps;
import app.strings.NumberParsing;
import app.strings.RegexMatch;
import app.strings.RegexPattern;
import app.strings.StringChecks;
import app.support.AsyncPainters;
import app.font.support.DebugFlags;
import app.support.IconResources;
import app.support.LazyLists;
import app.support.ScreenSurface;
import app.text.AnnotatedText;
import app.text.AnnotatedTextBuilder;
import app.text.SingletonContent;
import app.text.SpanStyleSpec;
import app.text.TextStyleSpan;
import app.textstyle.TextAlignValue;
import app.textstyle.TextDecoration;
import app.time.Timestamp;
import app.transcript.ErrorFormatter;
import app.transcription.TranslationMode;
import app.ui.ButtonContent;
import app.ui.InputMapper;
import app.uicore.Alignments;
import app.uicore.EmptyModifier;
import app.uicore.HorizontalAlignment;
import app.uicore.ModifierMaterializer;
import app.uicore.UiModifier;
import app.uicore.VerticalAlignment;
import app.unit.UnitValue;
import app.units.TextUnits;
import app.verification.ComposableDelegate;
import app.verification.DialogStateAction;
import app.verification.VerifyCodeAction;
import app.verification.RestartLambda;
import app.verification.ActionRunner;
import app.verification.ComposableLambdaWrapper;
import app.verification.SubscriptionScreenLambda;
import app.verification.VerificationScreens;
import app.verification.WelcomeScreen;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Holds only static members: composables that take a Composer plus a trailing changed mask, and
 * plain helpers. Each composable follows the same skeleton: open a restart group, compute dirty
 * bits, run the body or skip to the group end, then close the group and store a restart block.
 */
public abstract class MeetingDetailScreens {
    /**
     * Content lambdas shared by every call, built once when the class loads. Because the same
     * instance is always passed, identity-based change checks on these arguments report no change.
     * The third constructor argument is a fixed key for each holder. backIconContent and
     * moreIconContent feed the TopActions icon buttons.
     */
    public static final ComposableLambdaHolder backIconContent = new ComposableLambdaHolder(new SingletonContent(19), false, 1514906093);
    public static final ComposableLambdaHolder moreIconContent = new ComposableLambdaHolder(new SingletonContent(20), false, 326511783);
    public static final ComposableLambdaHolder textContent21 = new ComposableLambdaHolder(new SingletonContent(21), false, 171047632);
    public static final ComposableLambdaHolder textContent22 = new ComposableLambdaHolder(new SingletonContent(22), false, -674718073);
    public static final ComposableLambdaHolder sheetContent5 = new ComposableLambdaHolder(new SubscriptionScreenLambda(5), false, -1912197260);
    public static final ComposableLambdaHolder sheetContent6 = new ComposableLambdaHolder(new SubscriptionScreenLambda(6), false, -1110992906);
    public static final ComposableLambdaHolder textContent23 = new ComposableLambdaHolder(new SingletonContent(23), false, 2009378075);
    public static final ComposableLambdaHolder sheetContent7 = new ComposableLambdaHolder(new SubscriptionScreenLambda(7), false, -691875565);
    /**
     * saveIconContent and cancelIconContent are the two icon buttons TitleEditor shows while
     * editing.
     */
    public static final ComposableLambdaHolder saveIconContent = new ComposableLambdaHolder(new SingletonContent(24), false, 1447388425);
    public static final ComposableLambdaHolder cancelIconContent = new ComposableLambdaHolder(new SingletonContent(25), false, -1114969216);
    public static final ComposableLambdaHolder textContent26 = new ComposableLambdaHolder(new SingletonContent(26), false, -1203499892);

    /**
     * Draws the date row, the three view-mode chips and, in TRANSLATED mode only, a clickable
     * mind-map link line. The chips do not change the mode themselves. Each chip calls back
     * through onModeChange, or through the summary click object for the Summary chip, which also
     * receives the summary state and the template navigation callback. meeting may be null, and
     * the date then falls back to Unknown date.
     */
    public static final void SummaryContent(Meeting meeting, TranslationMode selectedMode, kotlin.jvm.functions.Function1 onModeChange, String summaryError, boolean hasSummary, boolean isLoadingSummary, boolean isAutoSummaryPending, int meetingNumber, BiCallback onNavigateToSummaryTemplate, Composer composer, int changed) {
        composer.startRestartGroup(36217072);
        // Collect which parameters changed so recomposition can be skipped
        int dirty;
        // Each parameter owns a 3-bit slot in dirty, in declaration order (meeting at bits 0-2,
        // selectedMode at 3-5 and so on). A slot is computed here only when the caller left it
        // zero in changed; the result is then 4<<(3*i) for changed or 2<<(3*i) for the same. For
        // example, an unchanged summaryError puts 1024 in the fourth slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(meeting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onModeChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(summaryError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(hasSummary) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(isLoadingSummary) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(isAutoSummaryPending) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(meetingNumber) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onNavigateToSummaryTemplate) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 keeps bit 0 and the middle bit of all nine slots. It equals 38347922
        // (0x2492492) only when every slot holds its "same" bit, so the second argument is false
        // exactly when no parameter changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The platform URI handler is read from the composition locals and later handed to the
            // link click object together with the annotated text.
            LinkOpener uriHandler = (LinkOpener) composer.consume(PlatformLocals.URI_HANDLER);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            FontWeightValue medium = FontWeightValue.MEDIUM;
            // A style is pushed and returns a handle, the text is appended, and the same handle is
            // popped in finally. This keeps the builder's style stack balanced even if append
            // throws, so later text does not inherit the medium 11sp label style.
            int labelStyle = builder.pushStyle(new SpanStyleSpec(ColorHelpers.color(4287532691L), TextUnits.sp(11), medium, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65528));
            try {
                builder.append("Mind Maps available at ");
            } finally {
                builder.pop(labelStyle);
            }
            // The link annotation stays open across the styled link text below and is closed only
            // by popLast, so the tag covers exactly the appended link text. The clickable text
            // uses this tag range to know where a tap hits the link.
            builder.pushAnnotation("mind_map_link", "https://notesapp.example/?utm_source=chatgpt.com");
            int linkStyle = builder.pushStyle(new SpanStyleSpec(ColorHelpers.color(4288038399L), TextUnits.sp(11), medium, null, null, null, null, 0L, null, null,
                    null, 0L, TextDecoration.Underline, null, 61432));
            try {
                builder.append("notesapp.example");
            } finally {
                builder.pop(linkStyle);
            }
            // popLast closes the annotation pushed above. The style pops inside the try/finally
            // blocks handle only the two span styles, so removing this call would leave the
            // annotation open when build runs.
            builder.popLast();
            AnnotatedText mindMapText = builder.build();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // Root column: full width, 20 horizontal and 16 vertical padding, with the same 16
            // reused as spacing between children. The values are held in locals because
            // horizontalPadding is reused below as the date icon size.
            UiModifier fullWidth = Sizing.fillMaxWidth(modifierRoot, 1.0F);
            float horizontalPadding = 20;
            float verticalPadding = 16;
            UiModifier padded = Paddings.paddingSymmetric(fullWidth, horizontalPadding, verticalPadding);
            SpacedArrangement columnSpacing = Arrangements.spacedBy(verticalPadding);
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
            // Node emission pattern used for every layout in this file. A node is created while
            // inserting and reused otherwise. The measure policy, composition locals, compound key
            // hash and modifier are then written in this order. Each such block is closed by a
            // matching composer.end(true) after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
            ComposeHelpers.updateNode(composer, localValues, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            ComposeHelpers.updateCompoundHash(composer, keyHashValue, setKeyHash);
            NodeApplier applyNode = NodeUpdaters.APPLY_NODE;
            ComposeHelpers.applyNode(composer, applyNode);
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            ComposeHelpers.updateNode(composer, columnModifier, setModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Date row: icon and text spaced 8 apart and centered vertically. setHashAndApply
            // merges the key-hash update and the node apply step used in the longer form above.
            RowMeasurePolicy dateRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int dateRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues dateRowLocals = composer.currentCompositionLocalMap();
            UiModifier dateRowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, dateRowPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode(composer, dateRowLocals, setLocals);
            UtilsKt.setHashAndApply(dateRowKeyHash, composer, setKeyHash, composer, applyNode);
            ComposeHelpers.updateNode(composer, dateRowModifier, setModifier);
            ImagePainter dayIcon = IconResources.load("ic_day_small", composer);
            // The day icon is sized by horizontalPadding, so it is 20 by 20 and tinted with the
            // same fixed color as the date text.
            UiModifier iconSize = Sizing.squareSize(modifierRoot, horizontalPadding);
            long iconColor = ColorHelpers.color(4287532691L);
            FoundationHelpers.image(dayIcon, "Date", iconSize, null, null, 0.0F, new TintFilter(5, iconColor), composer, 1573304, 56);
            Timestamp startTime;
            String dateText;
            // Prefer the start time, then the creation time
            if (meeting == null || (startTime = meeting.startTime) == null || (dateText = IdGenerator.formatDate(startTime)) == null) {
                if (meeting != null) {
                    Timestamp createdAt = meeting.createdAt;
                    if (createdAt != null) {
                        String formattedCreated = IdGenerator.formatDate(createdAt);
                        dateText = formattedCreated != null ? formattedCreated : "Unknown date";
                    } else {
                        dateText = "Unknown date";
                    }
                } else {
                    dateText = "Unknown date";
                }
            }
            Texts.text(dateText, null, ColorHelpers.color(4287532691L), TextUnits.sp(14), null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            // Closes the date row node opened above; the chips column that follows is a sibling of
            // the row inside the root column.
            composer.end(true);
            UiModifier chipsColumnWidth = Sizing.fillMaxWidth(modifierRoot, 1.0F);
            ColumnMeasurePolicy chipsColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(6), start, composer, 6);
            int chipsColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues chipsColumnLocals = composer.currentCompositionLocalMap();
            UiModifier chipsColumnModifier = ModifierMaterializer.materialize(composer, chipsColumnWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, chipsColumnPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode(composer, chipsColumnLocals, setLocals);
            UtilsKt.setHashAndApply(chipsColumnKeyHash, composer, setKeyHash, composer, applyNode);
            ComposeHelpers.updateNode(composer, chipsColumnModifier, setModifier);
            UiModifier chipRowWidth = Sizing.fillMaxWidth(modifierRoot, 1.0F);
            RowMeasurePolicy chipRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(4), Alignments.TOP, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues chipRowLocals = composer.currentCompositionLocalMap();
            UiModifier chipRowModifier = ModifierMaterializer.materialize(composer, chipRowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, chipRowPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode(composer, chipRowLocals, setLocals);
            UtilsKt.setHashAndApply(chipRowKeyHash, composer, setKeyHash, composer, applyNode);
            ComposeHelpers.updateNode(composer, chipRowModifier, setModifier);
            TranslationMode original = TranslationMode.ORIGINAL;
            boolean originalSelected = selectedMode == original;
            // Isolates onModeChange's slot (0x380). A value of 256 means the caller passed a
            // different callback instance, so the remembered click objects for the first two chips
            // must be rebuilt to capture the new callback.
            int modeChangeBits = dirty & 0x380;
            boolean originalClickChanged = modeChangeBits == 256;
            // The click object is rebuilt only when onModeChange changed or the slot is still
            // empty on first composition. The second argument (0 here, 1 for the next chip) is
            // passed through to ActionLambda with the callback.
            Object originalClick = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (originalClickChanged || originalClick == empty) {
                originalClick = new ActionLambda(onModeChange::invoke, 0);
                composer.updateRememberedValue(originalClick);
            }
            ViewModeChip("Original", original, originalSelected, (Action) originalClick, RowWeights.defaultWeight(), composer, 54);
            TranslationMode bilingual = TranslationMode.BILINGUAL;
            boolean bilingualSelected = selectedMode == bilingual;
            boolean bilingualClickChanged = modeChangeBits == 256;
            Object bilingualClick = composer.rememberedValue();
            if (bilingualClickChanged || bilingualClick == empty) {
                bilingualClick = new ActionLambda(onModeChange::invoke, 1);
                composer.updateRememberedValue(bilingualClick);
            }
            ViewModeChip("Bilingual", bilingual, bilingualSelected, (Action) bilingualClick, RowWeights.defaultWeight(), composer, 54);
            TranslationMode translated = TranslationMode.TRANSLATED;
            boolean summarySelected = selectedMode == translated;
            // The Summary chip's click object captures summaryError, hasSummary, isLoadingSummary,
            // isAutoSummaryPending, meetingNumber, onModeChange and the navigation callback. It is
            // rebuilt when any of those slots reports a change, so it never acts on stale summary
            // flags. selectedMode is not part of the key because the click object does not capture
            // it.
            boolean summaryClickChanged = (dirty & 0x1c00000) == 8388608 | (modeChangeBits == 256 | ((dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576) | (0xe000000 & dirty) == 67108864);
            Object summaryClick = composer.rememberedValue();
            if (summaryClickChanged || summaryClick == empty) {
                // Receives a snapshot of the summary flags rather than the state object, which is
                // why every one of those flags appears in the rebuild condition above.
                SummaryButtonClick summaryButtonClick = new SummaryButtonClick(summaryError, hasSummary, isLoadingSummary, isAutoSummaryPending, onModeChange, onNavigateToSummaryTemplate::invoke, meetingNumber);
                composer.updateRememberedValue(summaryButtonClick);
                summaryClick = summaryButtonClick;
            }
            // The Summary chip is tied to TranslationMode.TRANSLATED, so selecting it corresponds
            // to the mode that also shows the link line below.
            ViewModeChip("Summary", translated, summarySelected, (Action) summaryClick, RowWeights.defaultWeight(), composer, 54);
            composer.end(true);
            // Each branch opens a replace group with its own key, even the empty else branch, so
            // the composer can tell the two layouts apart when the mode changes and discard the
            // link line cleanly.
            if (selectedMode == translated) {
                composer.startReplaceGroup(2061501164);
                TextStyleSpan linkTextStyle = new TextStyleSpan(ColorHelpers.color(4287532691L), TextUnits.sp(11), medium, null, 0L, null, 3, 0L, 16744440);
                UiModifier linkModifier = Paddings.paddingSides(Sizing.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 5, 0.0F, 0.0F, 13);
                // The link click object depends on both the built text and the URI handler, so it
                // is rebuilt if either is a different instance. mindMapText is rebuilt on every
                // pass, so the check uses changed (equality) for it rather than identity.
                boolean linkChanged = composer.changed(mindMapText) | composer.changedInstance(uriHandler);
                Object onLinkClick = composer.rememberedValue();
                if (linkChanged || onLinkClick == empty) {
                    // DispatchLambda receives the annotated text and the handler; the first
                    // argument 8 is passed through unchanged.
                    onLinkClick = new DispatchLambda(8, mindMapText, uriHandler);
                    composer.updateRememberedValue(onLinkClick);
                }
                LinkTexts.clickableText(mindMapText, linkModifier, linkTextStyle, false, 0, 0, null, (Callback) onLinkClick, composer, 48, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2062339590);
                composer.end(false);
            }
            // The two end(true) calls close the chips column and then the root column, in reverse
            // of the order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            // Reached when nothing changed and skipping is allowed; the composer keeps the nodes
            // from the previous pass.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed alone. Its block re-invokes
        // SummaryContent with the same arguments and the original changed mask.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateAndModeSelectorUpdate(meeting, selectedMode, onModeChange::invoke, summaryError, hasSummary, isLoadingSummary, isAutoSummaryPending, meetingNumber, onNavigateToSummaryTemplate::invoke, changed);
        }
    }

    /**
     * Shows message in a translucent dark card at the bottom of a padded box. It starts a keyed
     * effect that eventually calls onDismiss. The effect is keyed on message, so a new message
     * restarts the dismissal and the same message does not.
     */
    public static final void TopBarTitle(String message, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-884311519);
        // Only two slots are tracked: message at bits 0-2 and onDismiss at bits 3-5. With both
        // unchanged, dirty & 0x13 equals 2|16 = 18 and the body can be skipped.
        int dirty = (composer.changed(message) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // 32 in the onDismiss slot means a different callback instance. The effect block is
            // then rebuilt so it calls the current onDismiss and not one captured earlier.
            boolean dismissChanged = (dirty & 0x70) == 32;
            Object dismissEffect = composer.rememberedValue();
            if (dismissChanged || dismissEffect == ComposerSentinels.EMPTY) {
                dismissEffect = (p8.f_2) (effectScope, continuation) -> new DelayedCallback3s(onDismiss).run((kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(dismissEffect);
            }
            // The effect restarts when message changes. A rebuilt block with the same message does
            // not relaunch it; the block is swapped only for the next launch.
            ComposeHelpers.launchEffect(composer, message, (BiCallback) dismissEffect);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier boxModifier = Paddings.paddingAll(Sizing.fillMaxWidth(modifierRoot, 1.0F), 16);
            MeasureRules boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.BOTTOM_CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeHelpers.updateNode(composer, localValues, NodeUpdaters.SET_LOCALS);
            ComposeHelpers.updateCompoundHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
            ComposeHelpers.applyNode(composer, NodeUpdaters.APPLY_NODE);
            ComposeHelpers.updateNode(composer, materialized, NodeUpdaters.SET_MODIFIER);
            UiModifier cardModifier = Sizing.fillMaxWidth(modifierRoot, 1.0F);
            CardColorSet cardColors = MaterialComponents.cardColors(ColorValue.withAlpha(0.9F, ColorValue.DARK), 0L, composer, 6, 14);
            // The card body is a remembered content lambda built with the message and dismiss
            // callback; the last argument 0 selects one of the variants CardTextContent carries
            // (TitleEditor passes 1).
            MaterialComponents.card(cardModifier, Shapes.rounded(8), cardColors, null, null, ComposableLambdas.rememberLambda(-920995047, new CardTextContent(message, onDismiss, 0), composer), composer, 196614, 24);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // MessageRestartLambda is shared with SuccessMessage; the last argument (1 here, 0
            // there) tells it which of the two functions to re-run.
            scope.block = new MessageRestartLambda(message, onDismiss, changed, 1);
        }
    }

    /**
     * Top bar row with a back button on the left and an overflow button on the right that opens a
     * dropdown menu. The menu's open state lives in a remembered boolean local to this call. All
     * menu actions and their enabled flags are handed to TopMenuContent, which builds the menu
     * items.
     */
    public static final void TopActions(Action onNavigateBack, Action onCopy, Action onShare, Action onRegenerate, boolean copyEnabled, boolean secondaryActionsEnabled, boolean busy, Callback onOptionSelected, Composer composer, int changed) {
        composer.startRestartGroup(-405946961);
        int dirty;
        // Eight slots in parameter order: onNavigateBack, onCopy, onShare, onRegenerate,
        // copyEnabled, secondaryActionsEnabled, busy, onOptionSelected. A slot is only computed
        // when the caller left it zero; ContentScreen, for instance, presets onRegenerate's slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onShare) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRegenerate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(copyEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(secondaryActionsEnabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(busy) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onOptionSelected) ? 8388608 : 4194304;
        }
        // 0x492493 picks the "same" bit of all eight slots plus bit 0, and 4793490 is that pattern
        // without bit 0, so the body is skipped only when all eight report no change.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Created once with no key, so the menu stays open or closed across recompositions
            // until one of the two actions below flips it. It starts false, with the menu closed.
            Object menuState = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (menuState == empty) {
                menuState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuState);
            }
            MutableValueState menuExpanded = (MutableValueState) menuState;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Paddings.paddingSymmetric(Sizing.fillMaxWidth(modifierRoot, 1.0F), 10, 16);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeHelpers.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
            ComposeHelpers.updateNode(composer, localValues, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            ComposeHelpers.updateCompoundHash(composer, keyHashValue, setKeyHash);
            NodeApplier applyNode = NodeUpdaters.APPLY_NODE;
            ComposeHelpers.applyNode(composer, applyNode);
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            ComposeHelpers.updateNode(composer, materializedRow, setModifier);
            // Passes onNavigateBack's change bits (dirty & 0xe) as the button's first slot so the
            // button can skip its own comparison. The 0x180000 part presets another of the
            // button's slots.
            MaterialComponents.iconButton(onNavigateBack, null, false, null, null, backIconContent, composer, dirty & 0xe | 0x180000, 62);
            MeasureRules menuBoxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int menuKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues menuLocals = composer.currentCompositionLocalMap();
            UiModifier menuModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, menuBoxPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode(composer, menuLocals, setLocals);
            UtilsKt.setHashAndApply(menuKeyHash, composer, setKeyHash, composer, applyNode);
            ComposeHelpers.updateNode(composer, menuModifier, setModifier);
            // Needs no key: menuExpanded is remembered without a key, so it is the same object on
            // every pass. The numeric argument (2 to open, 3 to close) selects what the action
            // does to that state.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new DialogStateAction(menuExpanded, 2);
                composer.updateRememberedValue(openMenu);
            }
            MaterialComponents.iconButton((Action) openMenu, Sizing.squareSize(modifierRoot, 28), false, null, null, moreIconContent, composer, 1572918, 60);
            // Read during composition, so flipping the state recomposes this function and the
            // dropdown gets the new expanded value.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new DialogStateAction(menuExpanded, 3);
                composer.updateRememberedValue(closeMenu);
            }
            // The menu content lambda captures every action and flag, plus menuExpanded, so items
            // can close the menu after acting.
            Menus.dropdownMenu(expanded, (Action) closeMenu, FoundationHelpers.background(modifierRoot, ColorHelpers.color(4280032286L), ColorHelpers.RECTANGLE), 0L, null, null, null, 0L,
                    0.0F, 0.0F, ComposableLambdas.rememberLambda(1330506496, new TopMenuContent(onCopy, onShare, copyEnabled, onRegenerate, busy, secondaryActionsEnabled, onOptionSelected, menuExpanded), composer), composer, 432);
            // Closes the menu box, then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopActionsRestartLambda(onNavigateBack, onCopy, onShare, onRegenerate, copyEnabled, secondaryActionsEnabled, busy, onOptionSelected, changed);
        }
    }

    /**
     * Centered loading card for a list item: a spinner above a title and a hint, stacked 14 apart.
     * itemScope supplies the list item's modifier, which is applied before the 20 padding.
     */
    public static final void GeneratingPlaceholder(ListItemScope itemScope, Composer composer, int changed) {
        composer.startRestartGroup(-524230136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only one slot is tracked. dirty & 3 equal to 2 means itemScope is unchanged and bit 0 is
        // clear, so the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier boxModifier = Paddings.paddingAll(ListItemScope.itemModifier(itemScope, Sizing.fillMaxWidth(modifierRoot, 1.0F)), 20);
            MeasureRules boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
            ComposeHelpers.updateNode(composer, localValues, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            ComposeHelpers.updateCompoundHash(composer, keyHashValue, setKeyHash);
            NodeApplier applyNode = NodeUpdaters.APPLY_NODE;
            ComposeHelpers.applyNode(composer, applyNode);
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            ComposeHelpers.updateNode(composer, materializedBox, setModifier);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(14), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode(composer, columnLocals, setLocals);
            UtilsKt.setHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyNode);
            ComposeHelpers.updateNode(composer, columnModifier, setModifier);
            ProgressIndicators.circular(null, ColorHelpers.color(4288038399L), 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            long titleColor = ColorValue.LIGHT;
            // Both texts use TextAlignValue(3) and light colors. The title is medium weight 16sp,
            // the hint plain 13sp, and each style is passed as its own TextStyleSpan instead of
            // through the text's direct parameters.
            TextStyleSpan titleStyle = new TextStyleSpan(0L, TextUnits.sp(16), FontWeightValue.MEDIUM, null, 0L, null, 0, 0L, 16777209);
            Texts.text("Generating Auto Summary (1-2 min)...", null, titleColor, 0L, null, null, null, 0L, new TextAlignValue(3), 0L, 0,
                    false, 0, 0, titleStyle, composer, 390, 12582912, 130042);
            long hintColor = ColorHelpers.color(4287532691L);
            TextStyleSpan hintStyle = new TextStyleSpan(0L, TextUnits.sp(13), null, null, 0L, null, 0, 0L, 16777213);
            Texts.text("We'll notify you when your summary is ready.", null, hintColor, 0L, null, null, null, 0L, new TextAlignValue(3),
                    0L, 0, false, 0, 0, hintStyle, composer, 390, 12582912, 130042);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The same wrapper class is used by TemplateSelectionPrompt with a different
            // constructor. Here the 0 and the item scope tell it to re-run this placeholder.
            scope.block = new ComposeLambdaWrapper(changed, 0, itemScope);
        }
    }

    /**
     * Shows a dismissable sheet whose content gets both callbacks; dismissal outside the content
     * also goes to onDismiss. Only onConfirm's slot is computed here, so the onDismiss slot comes
     * solely from the caller's changed bits.
     */
    public static final void ConfirmDialog(Action onConfirm, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(732251224);
        int dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The third argument 2 selects the dialog variant inside MeetingListDialogContent.
            InviteScreenKt.DismissableSheet(onDismiss, ComposableLambdas.rememberLambda(154749336, new MeetingListDialogContent(onConfirm::invoke, onDismiss::invoke, 2), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // WelcomeScreen serves as the restart block here; argument 2 makes it re-run
            // ConfirmDialog with the same callbacks.
            scope.block = new WelcomeScreen(onConfirm::invoke, onDismiss::invoke, changed, 2);
        }
    }

    /**
     * Top-anchored toast card that starts a keyed effect on message which eventually calls
     * onDismiss. The structure matches TopBarTitle, but with a full-size box, a 60 top inset,
     * elevation and a different background color.
     */
    public static final void SuccessMessage(String message, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(2058725020);
        int dirty = (composer.changed(message) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Rebuild the dismissal block when onDismiss is a new instance (32 in its slot), so
            // the running effect's next launch calls the current callback.
            boolean dismissChanged = (dirty & 0x70) == 32;
            Object dismissEffect = composer.rememberedValue();
            if (dismissChanged || dismissEffect == ComposerSentinels.EMPTY) {
                dismissEffect = (p8.f_2) (effectScope, continuation) -> new DelayedCallback2s(onDismiss).run((kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(dismissEffect);
            }
            ComposeHelpers.launchEffect(composer, message, (BiCallback) dismissEffect);
            // FILL_MAX_SIZE plus TOP_CENTER alignment puts the card at the top of the whole screen
            // area, above content drawn earlier in the same parent box.
            UiModifier boxModifier = Paddings.paddingAll(Sizing.FILL_MAX_SIZE, 16);
            MeasureRules boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeHelpers.updateNode(composer, localValues, NodeUpdaters.SET_LOCALS);
            ComposeHelpers.updateCompoundHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
            ComposeHelpers.applyNode(composer, NodeUpdaters.APPLY_NODE);
            ComposeHelpers.updateNode(composer, materializedBox, NodeUpdaters.SET_MODIFIER);
            // Full-width card pushed down 60 from the top; the trailing 13 is passed through
            // unchanged to paddingSides.
            UiModifier cardModifier = Paddings.paddingSides(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13);
            CardColorSet cardColors = MaterialComponents.cardColors(ColorValue.withAlpha(0.95F, ColorHelpers.color(4283215696L)), 0L, composer, 6, 14);
            float cardDp = 8;
            // cardDp supplies both the corner radius and the second elevation value; the card body
            // shows the message through ButtonContent variant 1.
            MaterialComponents.card(cardModifier, Shapes.rounded(cardDp), cardColors, MaterialComponents.cardElevation(62, cardDp), null, ComposableLambdas.rememberLambda(1165592980, new ButtonContent(message, 1), composer), composer,
                    196614, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageRestartLambda(message, onDismiss, changed, 0);
        }
    }

    /**
     * Empty-summary prompt: a raw animation resource loaded through the image loader, then a
     * clickable line of text. A tap invokes onSelectTemplate through TemplateSelectLambda with
     * templateId. The column is shifted up 80 so it sits above center.
     */
    public static final void TemplateSelectionPrompt(int templateId, BiCallback onSelectTemplate, Composer composer, int changed) {
        composer.startRestartGroup(1834927145);
        int dirty = changed | (composer.changed(templateId) ? 4 : 2) | (composer.changedInstance(onSelectTemplate) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier columnModifier = Paddings.offset(modifierRoot, 0, -80);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, columnPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeHelpers.updateNode(composer, localValues, NodeUpdaters.SET_LOCALS);
            ComposeHelpers.updateCompoundHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
            ComposeHelpers.applyNode(composer, NodeUpdaters.APPLY_NODE);
            ComposeHelpers.updateNode(composer, materializedColumn, NodeUpdaters.SET_MODIFIER);
            ProvidedLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            Object animationRes = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            // The resource id lookup runs once and is remembered without a key. getIdentifier
            // returns 0 when no raw resource named summary_empty exists in the app package.
            if (animationRes == empty) {
                animationRes = context.getResources().getIdentifier("summary_empty", "raw", context.getPackageName());
                composer.updateRememberedValue(animationRes);
            }
            int resId = ((Number) animationRes).intValue();
            RequestBuilder requestBuilder = new RequestBuilder(context);
            requestBuilder.data = resId != 0 ? Uri.parse("android.resource://" + context.getPackageName() + "/" + resId) : null;
            requestBuilder.transitionFactory = new FadeTransitionFactory();
            ImageRequestSpec request = requestBuilder.build();
            ImageLoaderRef imageLoader = ImageLoaders.get((Context) composer.consume(localContext));
            EqualityDelegate defaultEquality = ImageStateDefaults.DEFAULT;
            // The image state is rebuilt on every pass from the request, the model equality from
            // locals and the loader for the current context; rememberPainter receives it with the
            // default transform and FIT scaling.
            ImageState imageState = new ImageState(request, (ModelEquality) composer.consume(ImageLocals.MODEL_EQUALITY), imageLoader);
            TransformFunction transform = ImagePainterDefaults.DEFAULT_TRANSFORM;
            ContentScaling fit = ContentScales.FIT;
            // Drawn at 167 by 140 with FIT scaling. The content description is the fixed
            // no-summary text.
            FoundationHelpers.image(AsyncPainters.rememberPainter(imageState, transform, null, fit, composer), "No summary available", Sizing.size(modifierRoot, 167, 140), null, fit, 0.0F,
                    null, composer, 25016, 104);
            Paddings.spacer(composer, Sizing.height(modifierRoot, 16));
            long promptColor = ColorHelpers.color(4288038399L);
            TextStyleSpan promptStyle = new TextStyleSpan(0L, TextUnits.sp(16), FontWeightValue.MEDIUM, null, 0L, null, 0, 0L, 16773113);
            // The click object captures templateId and onSelectTemplate, so it is rebuilt when
            // either slot shows a change (4 for the id, 32 for the callback).
            boolean clickChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object onPromptClick = composer.rememberedValue();
            if (clickChanged || onPromptClick == empty) {
                onPromptClick = new TemplateSelectLambda(templateId, onSelectTemplate::invoke);
                composer.updateRememberedValue(onPromptClick);
            }
            Texts.text("Select the template", FoundationHelpers.clickable(modifierRoot, false, null, null, (Action) onPromptClick, 15), promptColor, 0L, null, null, null, 0L,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, promptStyle, composer, 390, 12582912, 130040);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // This constructor of the wrapper, with an int, a callback and the mask, restarts
            // TemplateSelectionPrompt rather than GeneratingPlaceholder.
            scope.block = new ComposeLambdaWrapper(templateId, onSelectTemplate::invoke, changed);
        }
    }

    /**
     * Centered 14sp dark text for a list item, using the item scope's modifier, full width and 20
     * padding.
     */
    public static final void InfoText(ListItemScope itemScope, String text, Composer composer, int changed) {
        composer.startRestartGroup(373106459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier boxModifier = Paddings.paddingAll(ListItemScope.itemModifier(itemScope, Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F)), 20);
            MeasureRules boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeHelpers.updateNode(composer, localValues, NodeUpdaters.SET_LOCALS);
            ComposeHelpers.updateCompoundHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
            ComposeHelpers.applyNode(composer, NodeUpdaters.APPLY_NODE);
            ComposeHelpers.updateNode(composer, materializedBox, NodeUpdaters.SET_MODIFIER);
            long textColor = ColorValue.DARK;
            TextStyleSpan textStyle = new TextStyleSpan(0L, TextUnits.sp(14), null, null, 0L, null, 0, 0L, 16777213);
            // The text's change bits are passed down so Texts.text can skip its own check. text
            // sits in slot 1 (bits 3-5), and shifting right by 3 and masking 0xe moves them into
            // slot 0, for example 32 becomes 4. 0x180 presets the color slot.
            Texts.text(text, null, textColor, 0L, null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, textStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 12582912, 130042);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(changed, 3, itemScope, text);
        }
    }

    /**
     * Title row that switches between a read-only title and an edit field with save and cancel
     * buttons. While editing, typing updates a local draft state, and save hands the draft to
     * onSave through DeferredAction. The draft is recreated whenever the incoming title changes,
     * so external title updates replace unsaved edits.
     */
    public static final void TitleEditor(int changed, Composer composer, String title, Action onEditClick, Action onCancel, Callback onSave,
            boolean isEditing) {
        composer.startRestartGroup(1903344172);
        // Five slots in order: title, isEditing, onEditClick, onSave, onCancel. This differs from
        // the parameter order, so onSave is slot 3 (2048) and onCancel slot 4 (16384).
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(isEditing) ? 32 : 16) | (composer.changedInstance(onEditClick) ? 256 : 128)
                | (composer.changedInstance(onSave) ? 2048 : 1024) | (composer.changedInstance(onCancel) ? 16384 : 8192);
        // 0x2493 keeps the "same" bit of all five slots plus bit 0. With all unchanged the masked
        // value is 2+16+128+1024+8192 = 9362, and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int titleBits = dirty & 0xe;
            boolean titleChanged = titleBits == 4;
            Object draftState = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            // Keyed on title: a new title (4 in its slot) creates a fresh state seeded with it,
            // and otherwise the remembered draft survives, keeping the user's typing across
            // recompositions.
            if (titleChanged || draftState == empty) {
                draftState = ComposeHelpers.mutableStateOf(title);
                composer.updateRememberedValue(draftState);
            }
            MutableValueState draftTitle = (MutableValueState) draftState;
            // The sync effect is keyed on title and rebuilt when the title or the draft object
            // changes. SetStateSuspendLambda receives both, plus null for its last argument.
            boolean syncChanged = titleBits == 4 | composer.changed(draftTitle);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SetStateSuspendLambda(title, draftTitle, null);
                composer.updateRememberedValue(syncEffect);
            }
            ComposeHelpers.launchEffect(composer, title, (BiCallback) syncEffect);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Paddings.paddingSymmetric(Sizing.fillMaxWidth(modifierRoot, 1.0F), 20, 12);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, rowPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeHelpers.updateNode(composer, localValues, NodeUpdaters.SET_LOCALS);
            ComposeHelpers.updateCompoundHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
            ComposeHelpers.applyNode(composer, NodeUpdaters.APPLY_NODE);
            ComposeHelpers.updateNode(composer, materializedRow, NodeUpdaters.SET_MODIFIER);
            // The two branches use different replace group keys, so switching isEditing discards
            // the other layout instead of trying to reuse its nodes.
            if (isEditing) {
                composer.startReplaceGroup(696311477);
                String value = (String) draftTitle.getValue();
                long light = ColorValue.LIGHT;
                TextStyleSpan fieldStyle = new TextStyleSpan(light, TextUnits.sp(28), FontWeightValue.BOLD, null, 0L, null, 0, TextUnits.sp(34), 16646136);
                TextFieldDefaultsHolder fieldDefaults = TextFieldDefaultsHolder.INSTANCE;
                TextFieldColorSet fieldColors = TextFieldDefaultsHolder.colors(light, light, 0L, 0L, 0L, 0L, light, ColorHelpers.color(4288038399L), ColorHelpers.color(4287532691L), 0L, 0L,
                        0L, composer, 2147477244);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the text field take all row width left after the
                // spacer and the two 32 by 32 buttons.
                WeightModifier weight = new WeightModifier(1.0F, true);
                boolean draftChanged = composer.changed(draftTitle);
                Object onValueChange = composer.rememberedValue();
                if (draftChanged || onValueChange == empty) {
                    // Typing writes into draftTitle through this adapter; variant 5 is passed
                    // through. It is rebuilt only if the draft state object itself changes.
                    onValueChange = new StateSetterAdapter(draftTitle, 5);
                    composer.updateRememberedValue(onValueChange);
                }
                TextFields.textField(value, (Callback) onValueChange, weight, false, fieldStyle, null, false, null, null, null, true, 0, 0, null, fieldColors, composer,
                        196608, 12582912, 4063192);
                Paddings.spacer(composer, Sizing.width(modifierRoot, 8));
                boolean saveBitsChanged = (dirty & 0x1c00) == 2048;
                boolean saveChanged = composer.changed(draftTitle) | saveBitsChanged;
                Object onSaveClick = composer.rememberedValue();
                if (saveChanged || onSaveClick == empty) {
                    // The save action captures onSave and the draft state. It is rebuilt when
                    // either changes, so saving always uses the current callback and reads the
                    // draft as it is at click time.
                    onSaveClick = new DeferredAction(9, onSave, draftTitle);
                    composer.updateRememberedValue(onSaveClick);
                }
                Action saveAction = (Action) onSaveClick;
                float iconSize = 32;
                MaterialComponents.iconButton(saveAction, Sizing.squareSize(modifierRoot, iconSize), false, null, null, saveIconContent, composer, 1572912, 60);
                // onCancel goes straight to the button. Its bits sit in slot 4 (bits 12-14), and
                // dirty >> 12 & 0xe moves them into the button's slot 0, for example 16384 becomes
                // 4. 0x180030 presets the modifier and content slots.
                MaterialComponents.iconButton(onCancel, Sizing.squareSize(modifierRoot, iconSize), false, null, null, cancelIconContent, composer, dirty >> 12 & 0xe | 0x180030, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(697900227);
                // The read-only title is drawn inside a full-width box by CardTextContent variant
                // 1, which also gets onEditClick so tapping can enter edit mode.
                Paddings.boxLayout(Sizing.fillMaxWidth(modifierRoot, 1.0F), null, ComposableLambdas.rememberLambda(1853217162, new CardTextContent(title, onEditClick, 1), composer), composer, 3078);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // This ActionContentLambda constructor takes the title and callbacks; ViewModeChip
            // uses another constructor of the same class.
            scope.block = new ActionContentLambda(title, onSave, onEditClick, onCancel, isEditing, changed);
        }
    }

    /**
     * Main detail layout: top actions, then either the summary list or the transcript with
     * pull-to-refresh, plus an optional regenerate confirmation dialog. The list state and refresh
     * state are remembered here, so the same scroll state passes to both branches when the view
     * mode toggles. All user actions are turned into intents through onIntent.
     */
    public static final void ContentScreen(TranscriptionDetailState state, Callback onIntent, Action onNavigateBack, BiCallback onNavigateToSummaryTemplate, Composer composer, int changed) {
        // Read before the restart group opens. It is a plain field read, so the mode shown follows
        // whatever state instance this call received.
        TranslationMode viewMode = state.selectedViewMode;
        composer.startRestartGroup(407621077);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onIntent) ? 32 : 16) | (composer.changedInstance(onNavigateBack) ? 256 : 128) | (composer.changedInstance(onNavigateToSummaryTemplate) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ListScrollState listState = ListStates.rememberListState(composer);
            RefreshState refreshState = PullRefresh.rememberState(composer);
            // The dialog flag is remembered without a key and starts false. The regenerate action
            // sets it, and the confirm and dismiss actions below act on it.
            Object dialogState = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (dialogState == empty) {
                dialogState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            MutableValueState showRegenerateDialog = (MutableValueState) dialogState;
            FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
            MeasureRules boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materializedBox = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
            ComposeHelpers.updateNode(composer, localValues, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            ComposeHelpers.updateCompoundHash(composer, keyHashValue, setKeyHash);
            NodeApplier applyNode = NodeUpdaters.APPLY_NODE;
            ComposeHelpers.applyNode(composer, applyNode);
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            ComposeHelpers.updateNode(composer, materializedBox, setModifier);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode(composer, columnLocals, setLocals);
            UtilsKt.setHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyNode);
            ComposeHelpers.updateNode(composer, columnModifier, setModifier);
            // onIntent's slot (0x70). 32 means a new callback instance, so the copy, share and
            // option handlers are rebuilt to wrap it.
            int intentBits = dirty & 0x70;
            boolean copyChanged = intentBits == 32;
            Object copyClick = composer.rememberedValue();
            if (copyChanged || copyClick == empty) {
                // Copy and share are the same wrapper around onIntent; only the variant (6 and 7)
                // differs. ActionLambda receives it with the callback.
                copyClick = new ActionLambda(onIntent::invoke, 6);
                composer.updateRememberedValue(copyClick);
            }
            Action onCopy = (Action) copyClick;
            boolean shareChanged = intentBits == 32;
            Object shareClick = composer.rememberedValue();
            if (shareChanged || shareClick == empty) {
                shareClick = new ActionLambda(onIntent::invoke, 7);
                composer.updateRememberedValue(shareClick);
            }
            Action onShare = (Action) shareClick;
            Object regenerateClick = composer.rememberedValue();
            // Regenerate only opens the confirmation dialog through variant 4 of the dialog
            // action; navigation happens later, in the confirm action.
            if (regenerateClick == empty) {
                regenerateClick = new DialogStateAction(showRegenerateDialog, 4);
                composer.updateRememberedValue(regenerateClick);
            }
            Action onRegenerate = (Action) regenerateClick;
            TranslationMode translated = TranslationMode.TRANSLATED;
            String summary;
            boolean copyEnabled;
            // Copying is only offered for a finished summary without errors
            if (viewMode == translated && (summary = state.summaryContent) != null && summary.length() != 0 && !state.isLoadingSummary && state.summaryError == null) {
                copyEnabled = true;
            } else {
                copyEnabled = false;
            }
            boolean secondaryActionsEnabled = state.autoSummaryEnabled;
            // The overflow menu is marked busy while the auto-summary setting is still loading or
            // being saved.
            boolean busy = state.isAutoSummarySettingLoading || state.isAutoSummarySettingSaving;
            boolean optionChanged = intentBits == 32;
            Object optionHandler = composer.rememberedValue();
            if (optionChanged || optionHandler == empty) {
                optionHandler = new InputMapper(onIntent, 5);
                composer.updateRememberedValue(optionHandler);
            }
            // onNavigateBack sits in slot 2 (0x380), and dirty >> 6 & 0xe moves it to TopActions'
            // slot 0. 0xc00 presets onRegenerate's slot, whose 0x400 "same" bit counts as
            // unchanged: the regenerate action is remembered without a key and never changes.
            TopActions(onNavigateBack, onCopy, onShare, onRegenerate, copyEnabled, secondaryActionsEnabled, busy, (Callback) optionHandler, composer, dirty >> 6 & 0xe | 0xc00);
            if (viewMode == translated) {
                composer.startReplaceGroup(11607096);
                // Remaps slots for SummaryList: state stays in slot 0, onIntent moves from 0x70 to
                // 0x380 (dirty << 3), and the navigation callback stays in 0x1c00. For example,
                // onIntent bits 32 become 256.
                SummaryList(state, listState, onIntent, onNavigateToSummaryTemplate, composer, dirty & 0xe | dirty << 3 & 0x380 | dirty & 0x1c00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(12021380);
                // Remaps slots for PullToRefreshContent: state in slot 0, onIntent from 0x70 to
                // 0x1c00 (<< 6) and navigation from 0x1c00 to 0xe000 (<< 3). Slots 1 and 2 (the
                // list and refresh states) are left for the callee to check.
                PullToRefreshContent(state, listState, refreshState, onIntent, onNavigateToSummaryTemplate, composer, dirty & 0xe | dirty << 6 & 0x1c00 | 0xe000 & dirty << 3);
                composer.end(false);
            }
            // Closes the column. The dialog below is added to the outer box, not the column, so it
            // does not push list content down.
            composer.end(true);
            if ((Boolean) showRegenerateDialog.getValue()) {
                composer.startReplaceGroup(-72594886);
                // The confirm action captures state, the dialog flag and the navigation callback,
                // so it is rebuilt when state is a new instance or the navigation callback's slot
                // shows 2048.
                boolean confirmChanged = composer.changedInstance(state) | (dirty & 0x1c00) == 2048;
                Object confirmClick = composer.rememberedValue();
                if (confirmChanged || confirmClick == empty) {
                    confirmClick = new ConfirmNavigateAction(state, showRegenerateDialog, onNavigateToSummaryTemplate, 1);
                    composer.updateRememberedValue(confirmClick);
                }
                Action onConfirm = (Action) confirmClick;
                Object dismissClick = composer.rememberedValue();
                if (dismissClick == empty) {
                    dismissClick = new DialogStateAction(showRegenerateDialog, 5);
                    composer.updateRememberedValue(dismissClick);
                }
                // 48 presets ConfirmDialog's onDismiss slot with its "same" bit, since the dismiss
                // action never changes. With an unchanged onConfirm, dirty becomes 2|48 = 50, and
                // 50 & 0x13 = 18 allows the skip.
                ConfirmDialog(onConfirm, (Action) dismissClick, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-71444569);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRunner(state, onIntent, onNavigateBack::invoke, onNavigateToSummaryTemplate, changed, 1);
        }
    }

    /**
     * Black full-screen box that hosts the screen surface and, when state.copySuccessMessage is
     * set, a SuccessMessage toast drawn after it on top. Dismissing the toast sends an intent
     * through onIntent, so the state, not this function, decides when the message goes away.
     */
    public static final void CopyFeedback(TranscriptionDetailState state, Callback onIntent, Action onNavigateBack, BiCallback onNavigateToSummaryTemplate, Composer composer, int changed) {
        String copyMessage = state.copySuccessMessage;
        composer.startRestartGroup(-1739267986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onIntent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigateBack) ? 256 : 128;
        }
        // The last slot, onNavigateToSummaryTemplate, is computed only when the caller left its
        // bits zero; the result is kept in a separate variable, dirtyAll.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onNavigateToSummaryTemplate) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            long black = ColorHelpers.color(4278190080L);
            UiModifier backgroundModifier = FoundationHelpers.background(Sizing.FILL_MAX_SIZE, black, ColorHelpers.RECTANGLE);
            MeasureRules boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materializedBox = ModifierMaterializer.materialize(composer, backgroundModifier);
            NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeHelpers.updateNode(composer, localValues, NodeUpdaters.SET_LOCALS);
            ComposeHelpers.updateCompoundHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
            ComposeHelpers.applyNode(composer, NodeUpdaters.APPLY_NODE);
            ComposeHelpers.updateNode(composer, materializedBox, NodeUpdaters.SET_MODIFIER);
            // The whole surface content comes from VerificationScreens variant 1, built with the
            // state and all three callbacks.
            ScreenSurface.surface(null, ComposableLambdas.rememberLambda(570201786, new VerificationScreens(state, onIntent, onNavigateBack, onNavigateToSummaryTemplate, 1), composer), composer, 48, 1);
            if (copyMessage != null) {
                composer.startReplaceGroup(640053786);
                // The log line is built on every composition while a message is shown, but it is
                // written only when debug logging is enabled.
                String logMessage = "\ud83c\udf89 Showing copy success message: ".concat(copyMessage);
                if (DebugFlags.isDebugEnabled()) {
                    Log.d("NotesApp", "[DEBUG] ".concat(logMessage));
                }
                boolean intentChanged = (dirtyAll & 0x70) == 32;
                Object dismissCopy = composer.rememberedValue();
                if (intentChanged || dismissCopy == ComposerSentinels.EMPTY) {
                    // Dismiss is ActionLambda variant 4 over onIntent, rebuilt only when
                    // onIntent's slot shows a new instance.
                    dismissCopy = new ActionLambda(onIntent::invoke, 4);
                    composer.updateRememberedValue(dismissCopy);
                }
                // changed 0 makes SuccessMessage compare both message and callback itself.
                SuccessMessage(copyMessage, (Action) dismissCopy, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(640545818);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegate(state, onIntent::invoke, onNavigateBack::invoke, onNavigateToSummaryTemplate::invoke, changed);
        }
    }

    /**
     * Starts the screen's side effects for one meeting. Initial intents run per meeting id, a
     * conditional intent sender is keyed on the meeting and two auto-summary flags, and a
     * background task and an open-summary consumer are each launched once. A disposable observer
     * is set up, and a refresh effect is keyed on hasLeftPage. meeting must be non-null, since its
     * id is read before anything else.
     */
    public static final void MeetingDetailEffects(Meeting meeting, NotesStore store, boolean hasLeftPage, Callback onHasLeftPageChanged, Composer composer, int changed) {
        String meetingId = meeting.id;
        composer.startRestartGroup(301713695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(meeting) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // store's slot uses either equality (changed) or identity (changedInstance), depending on
        // whether the caller set 0x40 in changed. hasLeftPage is always compared fresh.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(store) : composer.changedInstance(store)) ? 32 : 16) : dirty)
                | (composer.changed(hasLeftPage) ? 256 : 128);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            int storeBits = dirtyAll & 0x70;
            // The store check is repeated because each check consumes a composer slot
            boolean initialChanged = storeBits == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(store);
            Object initialEffect = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (initialChanged || initialEffect == empty) {
                // Keyed on meetingId below, so opening a different meeting sends the initial
                // intents again, while recompositions for the same meeting do not.
                initialEffect = new InitialIntentsSender(store, null);
                composer.updateRememberedValue(initialEffect);
            }
            ComposeHelpers.launchEffect(composer, meetingId, (BiCallback) initialEffect);
            // Both keys are read from store.getState() during composition, so the effect restarts
            // only when this function recomposes and sees new values for them.
            Boolean pendingKey = ((TranscriptionDetailState) store.getState()).isAutoSummaryExpected;
            Boolean secondaryKey = ((TranscriptionDetailState) store.getState()).autoSummaryEnabled;
            boolean conditionalChanged = storeBits == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(store);
            Object conditionalEffect = composer.rememberedValue();
            if (conditionalChanged || conditionalEffect == empty) {
                conditionalEffect = new ConditionalIntentSender(store, null);
                composer.updateRememberedValue(conditionalEffect);
            }
            ComposeHelpers.launchEffectWithKeys(meetingId, pendingKey, secondaryKey, (BiCallback) conditionalEffect, composer);
            boolean loadChanged = composer.changedInstance(meeting) | (storeBits == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(store));
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                // Keyed on Unit, so a launch happens once while this call stays in composition. A
                // rebuilt block for a new meeting or store does not restart it.
                loadEffect = (p8.f_2) (effectScope, continuation) -> new StartBackgroundTask(meeting, store).run((kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(loadEffect);
            }
            BiCallback loadBlock = (BiCallback) loadEffect;
            UnitValue unit = UnitValue.INSTANCE;
            ComposeHelpers.launchEffect(composer, unit, loadBlock);
            String logMessage = "\ud83d\udd04 [TranscriptionDetail] Composing screen, hasLeftPage=" + hasLeftPage;
            if (DebugFlags.isDebugEnabled()) {
                Log.d("NotesApp", "[DEBUG] ".concat(logMessage));
            }
            Object leaveObserver = composer.rememberedValue();
            if (leaveObserver == empty) {
                // Remembered with no key and used by a disposable effect keyed on Unit.
                // InputMapper variant 2 receives onHasLeftPageChanged, so the callback captured on
                // first composition is the one it keeps.
                leaveObserver = new InputMapper(onHasLeftPageChanged, 2);
                composer.updateRememberedValue(leaveObserver);
            }
            ComposeHelpers.disposableEffect(unit, (Callback) leaveObserver, composer);
            Boolean leftPageKey = hasLeftPage;
            boolean refreshChanged = (dirtyAll & 0x380) == 256 | (storeBits == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(store));
            Object refreshEffect = composer.rememberedValue();
            if (refreshChanged || refreshEffect == empty) {
                // Restarts whenever hasLeftPage flips. The block receives the flag value, the
                // store and the callback that can reset the flag.
                refreshEffect = new LeftPageRefreshEffect(hasLeftPage, store, onHasLeftPageChanged::invoke, null);
                composer.updateRememberedValue(refreshEffect);
            }
            ComposeHelpers.launchEffect(composer, leftPageKey, (BiCallback) refreshEffect);
            boolean openChanged = composer.changedInstance(meeting) | (storeBits == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(store));
            Object openEffect = composer.rememberedValue();
            if (openChanged || openEffect == empty) {
                // Also keyed on Unit, so it runs once for the lifetime of this call even if the
                // meeting or store is later replaced.
                openEffect = new OpenSummaryConsumer(meeting, store, null);
                composer.updateRememberedValue(openEffect);
            }
            ComposeHelpers.launchEffect(composer, unit, (BiCallback) openEffect);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(meeting, store, hasLeftPage, onHasLeftPageChanged::invoke, changed);
        }
    }

    /**
     * Title editor followed by the summary header for the current state. It maps the state's
     * fields into plain arguments and builds the title and mode callbacks over onIntent. Nothing
     * is drawn when the body is skipped.
     */
    public static final void DetailBody(TranscriptionDetailState state, Callback onIntent, BiCallback onNavigateToSummaryTemplate, Composer composer, int changed) {
        composer.startRestartGroup(-1696623722);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onIntent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigateToSummaryTemplate) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Meeting meeting = state.meeting;
            String meetingId;
            Integer parsedId;
            int meetingNumber;
            // The meeting number is the id parsed as an int. For example, id "123" gives 123,
            // while a null meeting, a null id or "abc" gives 0.
            if (meeting != null && (meetingId = meeting.id) != null && (parsedId = NumberParsing.toIntOrNull(meetingId)) != null) {
                meetingNumber = parsedId;
            } else {
                meetingNumber = 0;
            }
            String title = state.currentTitle;
            boolean isEditing = state.isEditingTitle;
            int intentBits = dirty & 0x70;
            // All four handlers wrap onIntent with different variants (edit 2, save 3, cancel 3
            // and mode 4). ActionLambda and InputMapper are separate classes, so the two variant 3
            // values are unrelated. Each is rebuilt only when onIntent's slot shows 32.
            boolean editChanged = intentBits == 32;
            Object editClick = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (editChanged || editClick == empty) {
                editClick = new ActionLambda(onIntent::invoke, 2);
                composer.updateRememberedValue(editClick);
            }
            Action onEditClick = (Action) editClick;
            boolean saveChanged = intentBits == 32;
            Object saveHandler = composer.rememberedValue();
            if (saveChanged || saveHandler == empty) {
                saveHandler = new InputMapper(onIntent, 3);
                composer.updateRememberedValue(saveHandler);
            }
            Callback onSave = (Callback) saveHandler;
            boolean cancelChanged = intentBits == 32;
            Object cancelClick = composer.rememberedValue();
            if (cancelChanged || cancelClick == empty) {
                cancelClick = new ActionLambda(onIntent::invoke, 3);
                composer.updateRememberedValue(cancelClick);
            }
            // changed 0 leaves every slot for TitleEditor to compute itself.
            TitleEditor(0, composer, title, onEditClick, (Action) cancelClick, onSave, isEditing);
            Meeting currentMeeting = state.meeting;
            TranslationMode viewMode = state.selectedViewMode;
            boolean modeChanged = intentBits == 32;
            Object modeHandler = composer.rememberedValue();
            if (modeChanged || modeHandler == empty) {
                modeHandler = new InputMapper(onIntent, 4);
                composer.updateRememberedValue(modeHandler);
            }
            Callback onModeChange = (Callback) modeHandler;
            String summaryError = state.summaryError;
            String summary = state.summaryContent;
            // hasSummary is true only for a non-null, non-empty summary. Only the navigation slot
            // is forwarded: it sits at 0x380 here, and shifting left by 18 gives 0xe000000,
            // SummaryContent's ninth slot.
            SummaryContent(currentMeeting, viewMode, onModeChange, summaryError, !(summary == null || summary.length() == 0), state.isLoadingSummary, state.isAutoSummaryExpected, meetingNumber,
                    onNavigateToSummaryTemplate, composer, dirty << 18 & 0xe000000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MeetingsCompositeEvent(changed, 1, state, onIntent, onNavigateToSummaryTemplate);
        }
    }

    /**
     * Holds the per-meeting summary bookkeeping as remembered states: language, template, resolved
     * flag, opened time and a left-page flag. It wires them into three children.
     * ResolveSummaryState fills language, template and the resolved flag; MeetingDetailEffects
     * owns the left-page flag; SummaryViewTracking reads the rest and records the opened time.
     */
    public static final void SummaryEffects(Meeting meeting, TranscriptionDetailState state, NotesStore store, AnalyticsTracker analyticsTracker, SummaryCache summaryCacheManager, Composer composer, int changed) {
        String meetingId = meeting.id;
        composer.startRestartGroup(1045232159);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(meeting) ? 4 : 2) : changed) | (composer.changedInstance(state) ? 32 : 16) | (composer.changed(store) ? 256 : 128)
                | (composer.changed(analyticsTracker) ? 2048 : 1024) | (composer.changedInstance(summaryCacheManager) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The first four states are keyed on meetingId, so switching meetings resets language,
            // template and opened time to null and the resolved flag to false. Each key check must
            // stay next to its own rememberedValue call.
            boolean languageKeyChanged = composer.changed(meetingId);
            Object languageHolder = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (languageKeyChanged || languageHolder == empty) {
                languageHolder = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(languageHolder);
            }
            MutableValueState summaryLanguage = (MutableValueState) languageHolder;
            boolean templateKeyChanged = composer.changed(meetingId);
            Object templateHolder = composer.rememberedValue();
            if (templateKeyChanged || templateHolder == empty) {
                templateHolder = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(templateHolder);
            }
            MutableValueState summaryTemplate = (MutableValueState) templateHolder;
            boolean resolvedKeyChanged = composer.changed(meetingId);
            Object resolvedHolder = composer.rememberedValue();
            if (resolvedKeyChanged || resolvedHolder == empty) {
                resolvedHolder = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(resolvedHolder);
            }
            MutableValueState resolvedFlag = (MutableValueState) resolvedHolder;
            boolean openedAtKeyChanged = composer.changed(meetingId);
            Object openedAtHolder = composer.rememberedValue();
            if (openedAtKeyChanged || openedAtHolder == empty) {
                openedAtHolder = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(openedAtHolder);
            }
            MutableValueState summaryOpenedAt = (MutableValueState) openedAtHolder;
            // The left-page flag has no key, so unlike the four states above it carries over when
            // the meeting changes.
            Object leftPageHolder = composer.rememberedValue();
            if (leftPageHolder == empty) {
                leftPageHolder = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(leftPageHolder);
            }
            MutableValueState hasLeftPage = (MutableValueState) leftPageHolder;
            String id = meeting.id;
            String summary = state.summaryContent;
            TranslationMode viewMode = state.selectedViewMode;
            // Each setter is a StateSetterAdapter over one state (variants 0 to 4). Each is
            // rebuilt only if its state object changes, which happens when a meetingId change
            // recreated that state.
            boolean languageChanged = composer.changed(summaryLanguage);
            Object languageSetter = composer.rememberedValue();
            if (languageChanged || languageSetter == empty) {
                languageSetter = new StateSetterAdapter(summaryLanguage, 0);
                composer.updateRememberedValue(languageSetter);
            }
            Callback onLanguageResolved = (Callback) languageSetter;
            boolean templateChanged = composer.changed(summaryTemplate);
            Object templateSetter = composer.rememberedValue();
            if (templateChanged || templateSetter == empty) {
                templateSetter = new StateSetterAdapter(summaryTemplate, 1);
                composer.updateRememberedValue(templateSetter);
            }
            Callback onTemplateResolved = (Callback) templateSetter;
            boolean resolvedChanged = composer.changed(resolvedFlag);
            Object resolvedSetter = composer.rememberedValue();
            if (resolvedChanged || resolvedSetter == empty) {
                resolvedSetter = new StateSetterAdapter(resolvedFlag, 2);
                composer.updateRememberedValue(resolvedSetter);
            }
            Callback onResolvedFlagChanged = (Callback) resolvedSetter;
            int shifted = dirty >> 3;
            ValueState resolvedState = resolvedFlag;
            // summaryCacheManager is in slot 4 here (0xe000); shifting right by 3 gives 0x1c00,
            // ResolveSummaryState's slot 3. Its other slots are computed by the callee.
            ResolveSummaryState(id, summary, viewMode, summaryCacheManager, onLanguageResolved, onTemplateResolved, onResolvedFlagChanged, composer, shifted & 0x1c00);
            boolean leftPage = (Boolean) hasLeftPage.getValue();
            Object leftPageSetter = composer.rememberedValue();
            if (leftPageSetter == empty) {
                leftPageSetter = new StateSetterAdapter(hasLeftPage, 3);
                composer.updateRememberedValue(leftPageSetter);
            }
            // Passes the meeting slot (0xe) and moves store from 0x380 to 0x70 (>> 3). 0xc00 sets
            // bits in slot 3.
            MeetingDetailEffects(meeting, store, leftPage, (Callback) leftPageSetter, composer, dirty & 0xe | 0xc00 | shifted & 0x70);
            // These reads happen after the children above were composed. Writes by the resolve
            // effect show up here on the next recomposition, not within this pass.
            String language = (String) summaryLanguage.getValue();
            Integer templateId = (Integer) summaryTemplate.getValue();
            boolean resolved = (Boolean) resolvedState.getValue();
            Long openedAt = (Long) summaryOpenedAt.getValue();
            boolean openedAtChanged = composer.changed(summaryOpenedAt);
            Object openedAtSetter = composer.rememberedValue();
            if (openedAtChanged || openedAtSetter == empty) {
                openedAtSetter = new StateSetterAdapter(summaryOpenedAt, 4);
                composer.updateRememberedValue(openedAtSetter);
            }
            // meeting and state keep their slots (0x7e); analyticsTracker moves from 0x1c00 to
            // 0x380.
            SummaryViewTracking(meeting, state, analyticsTracker, language, templateId, resolved, openedAt, (Callback) openedAtSetter, composer, dirty & 0x7e | shifted & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(meeting, state, store, analyticsTracker, summaryCacheManager, changed, 1);
        }
    }

    /**
     * Entry point for one meeting. It resolves three dependencies from the current scope and
     * remembers a NotesStore keyed on the meeting id and the two flags. It copies the store's
     * state into a mutable state that a collecting effect keeps updated. That state feeds
     * SummaryEffects and CopyFeedback, and intents go back to the store through an
     * IntentDispatcher.
     */
    public static final void MeetingDetailScreen(Meeting meeting, boolean showSummary, boolean extraOption, Action onNavigateBack, BiCallback onNavigateToSummaryTemplate, Composer composer, int changed) {
        // meeting.id is read before the restart group, so meeting must be non-null.
        String meetingId = meeting.id;
        composer.startRestartGroup(-1860669092);
        int dirty = changed | (composer.changedInstance(meeting) ? 4 : 2) | (composer.changed(showSummary) ? 32 : 16) | (composer.changed(extraOption) ? 256 : 128) | (composer.changedInstance(onNavigateBack) ? 2048 : 1024)
                | (composer.changedInstance(onNavigateToSummaryTemplate) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String logMessage = UtilsKt.concatMessage("\ud83d\udd0d [TranscriptionDetailScreenMVI] Initialized with meeting.id=", meetingId,
                    "message");
            if (DebugFlags.isDebugEnabled()) {
                Log.d("NotesApp", "[DEBUG] ".concat(logMessage));
            }
            // Each dependency is looked up only when the scope changed or no value is remembered
            // yet; otherwise the remembered instance is reused. The two end(false) calls after
            // each lookup must stay paired with it.
            Scope dependenciesScope = ErrorFormatter.currentScope(composer, 414512006, composer, 855638487);
            boolean dependenciesChanged = composer.changed(null) | composer.changed(dependenciesScope) | composer.changed(null);
            Object rememberedDependencies = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            Object dependencies = dependenciesChanged || rememberedDependencies == empty ? ErrorFormatter.resolve(NotesDependencies.class, dependenciesScope, null, composer) : rememberedDependencies;
            composer.end(false);
            composer.end(false);
            NotesDependencies detailDependencies = (NotesDependencies) dependencies;
            Scope trackerScope = ErrorFormatter.currentScope(composer, 414512006, composer, 855638487);
            boolean trackerChanged = composer.changed(null) | composer.changed(trackerScope) | composer.changed(null);
            Object rememberedTracker = composer.rememberedValue();
            Object tracker = trackerChanged || rememberedTracker == empty ? ErrorFormatter.resolve(AnalyticsTracker.class, trackerScope, null, composer) : rememberedTracker;
            composer.end(false);
            composer.end(false);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) tracker;
            Scope cacheScope = ErrorFormatter.currentScope(composer, 414512006, composer, 855638487);
            boolean cacheChanged = composer.changed(null) | composer.changed(cacheScope) | composer.changed(null);
            Object rememberedCache = composer.rememberedValue();
            Object cache = cacheChanged || rememberedCache == empty ? ErrorFormatter.resolve(SummaryCache.class, cacheScope, null, composer) : rememberedCache;
            composer.end(false);
            composer.end(false);
            SummaryCache summaryCache = (SummaryCache) cache;
            // The store is recreated when the meeting id changes (by equality) or when showSummary
            // or extraOption change. The new store starts from a fresh state, with the view mode
            // recomputed below.
            boolean storeChanged = composer.changed(meetingId) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object rememberedStore = composer.rememberedValue();
            if (storeChanged || rememberedStore == empty) {
                boolean hasSummaryView = app.notifications.SummaryReadyRegistry.INSTANCE.getConsumedMeetingIds().getValue().contains(meetingId.toString());
                // The view starts in TRANSLATED if showSummary is true or the id is in the
                // consumed set, and in BILINGUAL otherwise. For example, showSummary false with
                // the id not consumed gives BILINGUAL.
                TranslationMode initialMode = !showSummary && !hasSummaryView ? TranslationMode.BILINGUAL : TranslationMode.TRANSLATED;
                boolean featureEnabled = detailDependencies.summaryController.isAutoSummaryEnabled();
                NotesStore newStore = new NotesStore(detailDependencies, meeting, showSummary, extraOption, featureEnabled, initialMode);
                composer.updateRememberedValue(newStore);
                rememberedStore = newStore;
            }
            NotesStore store = (NotesStore) rememberedStore;
            Object stateHolder = composer.rememberedValue();
            // Remembered without a key and seeded with the first store's state. After the store is
            // recreated it keeps the old value until the collector below writes the new store's
            // state.
            if (stateHolder == empty) {
                stateHolder = ComposeHelpers.mutableStateOf(store.getState());
                composer.updateRememberedValue(stateHolder);
            }
            MutableValueState screenState = (MutableValueState) stateHolder;
            boolean collectChanged = composer.changedInstance(store);
            Object collectEffect = composer.rememberedValue();
            // Keyed on the store, so a new store cancels the old collector and starts one that
            // writes into the same screenState.
            if (collectChanged || collectEffect == empty) {
                collectEffect = (p8.f_2) (effectScope, continuation) -> new CollectFlowAction(store, screenState).run((kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(collectEffect);
            }
            ComposeHelpers.launchEffect(composer, store, (BiCallback) collectEffect);
            // Only the meeting slot is forwarded; SummaryEffects computes the other slots itself.
            SummaryEffects(meeting, (TranscriptionDetailState) screenState.getValue(), store, analyticsTracker, summaryCache, composer, dirty & 0xe);
            TranscriptionDetailState currentState = (TranscriptionDetailState) screenState.getValue();
            boolean dispatcherChanged = composer.changedInstance(store);
            Object dispatcher = composer.rememberedValue();
            if (dispatcherChanged || dispatcher == empty) {
                // Intents from the whole UI pass through this one dispatcher. It is rebuilt only
                // when the store instance changes, so callers holding onIntent keep working across
                // recompositions.
                dispatcher = new IntentDispatcher(6, store);
                composer.updateRememberedValue(dispatcher);
            }
            Callback onIntent = (Callback) dispatcher;
            boolean navigateChanged = (0xe000 & dirty) == 16384;
            Object navigate = composer.rememberedValue();
            // Wraps the navigation callback and is rebuilt when its slot (0xe000) reports 16384.
            if (navigateChanged || navigate == empty) {
                navigate = new OperationDispatcher(0, onNavigateToSummaryTemplate::invoke);
                composer.updateRememberedValue(navigate);
            }
            // Only onNavigateBack's bits are forwarded: they sit at 0x1c00 here, and >> 3 moves
            // them to CopyFeedback's slot 2 (0x380).
            CopyFeedback(currentState, onIntent, onNavigateBack, (BiCallback) navigate, composer, dirty >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailScreenRestartLambda(meeting, showSummary, extraOption, onNavigateBack, onNavigateToSummaryTemplate, changed);
        }
    }

    /**
     * Starts a keyed analytics effect and a disposable dwell tracker for the summary view. The
     * effect block receives the state, the opened time and its setter, the meeting, language,
     * template and tracker. It restarts when any of six key values changes. The dwell tracker is
     * keyed on the meeting id, so it is disposed and replaced when the meeting changes.
     */
    public static final void SummaryViewTracking(Meeting meeting, TranscriptionDetailState state, AnalyticsTracker analyticsTracker, String summaryLanguage, Integer templateId, boolean isResolved, Long summaryOpenedAt,
            Callback onSummaryViewOpenedAtChanged, Composer composer, int changed) {
        composer.startRestartGroup(691720245);
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(meeting) ? 4 : 2) | changed : changed) | (composer.changedInstance(state) ? 32 : 16);
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.changed(analyticsTracker) : composer.changedInstance(analyticsTracker)) ? 256 : 128) : dirty)
                | (composer.changed(summaryLanguage) ? 2048 : 1024) | (composer.changed(templateId) ? 16384 : 8192) | (composer.changed(isResolved) ? 131072 : 65536)
                | (composer.changed(summaryOpenedAt) ? 1048576 : 524288) | (composer.changedInstance(onSummaryViewOpenedAtChanged) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // Six keys: view mode, loading flag, summary text, error, language and resolved flag.
            // Changing any of them restarts the tracking coroutine; a change to summaryOpenedAt
            // alone does not.
            Object[] effectKeys = new Object[6];
            effectKeys[0] = state.selectedViewMode;
            effectKeys[1] = state.isLoadingSummary;
            effectKeys[2] = state.summaryContent;
            String summaryError = state.summaryError;
            Boolean resolvedKey = isResolved;
            effectKeys[3] = summaryError;
            effectKeys[4] = summaryLanguage;
            effectKeys[5] = resolvedKey;
            boolean stateChanged = composer.changedInstance(state);
            int openedAtBits = 0x380000 & dirtyAll;
            // The remembered coroutine object is rebuilt when any value it captures changes: the
            // resolved flag, state, opened time, setter or meeting. Language, template and tracker
            // are added to this check on the next line.
            boolean trackChanged = (0x70000 & dirtyAll) == 131072 | (stateChanged | openedAtBits == 1048576) | (0x1c00000 & dirtyAll) == 8388608 | composer.changedInstance(meeting);
            int languageBits = dirtyAll & 0x1c00;
            int templateBits = 0xe000 & dirtyAll;
            int trackerBits = dirtyAll & 0x380;
            // The tracker slot uses identity only when the caller set 0x200 in changed; otherwise
            // the slot bits computed above decide.
            boolean trackAllChanged = trackChanged | languageBits == 2048 | templateBits == 16384 | (trackerBits == 256 || (dirtyAll & 0x200) != 0 && composer.changedInstance(analyticsTracker));
            Object trackingEffect = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (trackAllChanged || trackingEffect == empty) {
                SummaryViewTrackingCoroutine trackingCoroutine = new SummaryViewTrackingCoroutine(state, summaryOpenedAt, isResolved, onSummaryViewOpenedAtChanged::invoke, meeting, summaryLanguage, templateId, analyticsTracker, null);
                composer.updateRememberedValue(trackingCoroutine);
                trackingEffect = trackingCoroutine;
            }
            ComposeHelpers.launchEffectWithKeyArray(effectKeys, (BiCallback) trackingEffect, composer);
            String meetingId = meeting.id;
            // The dwell tracker captures the opened time, meeting, language, template and tracker,
            // and is rebuilt when any of them changes.
            boolean dwellChanged = openedAtBits == 1048576 | composer.changedInstance(meeting) | languageBits == 2048 | templateBits == 16384
                    | (trackerBits == 256 || (dirtyAll & 0x200) != 0 && composer.changedInstance(analyticsTracker));
            Object dwellTracker = composer.rememberedValue();
            if (dwellChanged || dwellTracker == empty) {
                app.meeting.DispatchLambda summaryDwellTracker = new app.meeting.DispatchLambda(summaryOpenedAt, meeting, summaryLanguage, templateId, analyticsTracker, 0);
                composer.updateRememberedValue(summaryDwellTracker);
                dwellTracker = summaryDwellTracker;
            }
            // A rebuilt tracker object does not replace the one already registered until the key
            // (the meeting id) changes.
            ComposeHelpers.disposableEffect(meetingId, (Callback) dwellTracker, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryContentLambda(meeting, state, analyticsTracker, summaryLanguage, templateId, isResolved, summaryOpenedAt, onSummaryViewOpenedAtChanged::invoke, changed);
        }
    }

    /**
     * Launches SummaryResolveEffect, which receives the summary, mode, cache, meeting id and the
     * three result callbacks. It restarts only when meetingId, summary or selectedViewMode
     * changes. New callbacks or a new cache only swap in a new effect block for the next launch.
     */
    public static final void ResolveSummaryState(String meetingId, String summary, TranslationMode selectedViewMode, SummaryCache summaryCacheManager, kotlin.jvm.functions.Function1 onSummaryLanguageResolved, kotlin.jvm.functions.Function1 onSummaryTemplateResolved, kotlin.jvm.functions.Function1 onResolvedFlagChanged, Composer composer,
            int changed) {
        composer.startRestartGroup(795166951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(meetingId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(summary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The mode is compared by its ordinal, an int, instead of the enum object.
            dirty |= composer.changed(selectedViewMode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(summaryCacheManager) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSummaryLanguageResolved) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSummaryTemplateResolved) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onResolvedFlagChanged) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the "same" bit of all seven slots; 599186 is that pattern
        // without bit 0.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Rebuilt when any captured value changes. The cache manager is checked twice, first
            // through its slot and again by identity with changedInstance, and that extra call
            // reads one more composer slot.
            boolean resolveChanged = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | composer.changedInstance(summaryCacheManager))
                    | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576;
            Object resolveEffect = composer.rememberedValue();
            if (resolveChanged || resolveEffect == ComposerSentinels.EMPTY) {
                SummaryResolveEffect summaryResolveEffect = new SummaryResolveEffect(summary, selectedViewMode, onSummaryLanguageResolved, summaryCacheManager, meetingId, onSummaryTemplateResolved, onResolvedFlagChanged, null);
                composer.updateRememberedValue(summaryResolveEffect);
                resolveEffect = summaryResolveEffect;
            }
            ComposeHelpers.launchEffectWithKeys(meetingId, summary, selectedViewMode, (BiCallback) resolveEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VerifyCodeAction(meetingId, summary, selectedViewMode, summaryCacheManager, onSummaryLanguageResolved::invoke, onSummaryTemplateResolved::invoke, onResolvedFlagChanged::invoke, changed);
        }
    }

    /**
     * Summary view: a centered spinner while the content state is Loading, otherwise a lazy column
     * whose items are produced by SummaryListContent from the state and the meeting number. The
     * list uses the scroll state passed in by ContentScreen.
     */
    public static final void SummaryList(TranscriptionDetailState state, ListScrollState listState, Callback onIntent, BiCallback onNavigateToSummaryTemplate,
            Composer composer, int changed) {
        composer.startRestartGroup(-1093603319);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(listState) ? 32 : 16);
        int dirtyIntent = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onIntent) ? 256 : 128) : dirty;
        int dirtyAll = (composer.changedInstance(onNavigateToSummaryTemplate) ? 2048 : 1024) | dirtyIntent;
        RecomposeScopeImpl scope;
        SummaryContentLambda2 restartLambda;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // In the Loading branch the function ends its restart group itself and returns early.
            // It must set the restart block there, because the shared code at the bottom is not
            // reached.
            if (resolveContentState(state) == EmailInputStore.Loading) {
                composer.startReplaceGroup(2085737192);
                FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
                MeasureRules boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues localValues = composer.currentCompositionLocalMap();
                UiModifier materializedBox = ModifierMaterializer.materialize(composer, fillMaxSize);
                NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                ComposeHelpers.updateNode(composer, localValues, NodeUpdaters.SET_LOCALS);
                ComposeHelpers.updateCompoundHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
                ComposeHelpers.applyNode(composer, NodeUpdaters.APPLY_NODE);
                ComposeHelpers.updateNode(composer, materializedBox, NodeUpdaters.SET_MODIFIER);
                ProgressIndicators.circular(null, ColorValue.LIGHT, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.end(true);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // Variant 0 re-runs SummaryList from the loading path; the bottom of the
                    // function uses variant 1.
                    restartLambda = new SummaryContentLambda2(state, (e0.t_2) listState, onIntent::invoke, onNavigateToSummaryTemplate::invoke, changed, 0);
                    scope.block = restartLambda;
                    return;
                }
                return;
            }
            // An empty replace group with its own key marks the non-loading path, so switching
            // between loading and content is seen as a change of group.
            composer.startReplaceGroup(2085907289);
            composer.end(false);
            Meeting meeting = state.meeting;
            String meetingId;
            Integer parsedId;
            int meetingNumber;
            // Same id parsing as DetailBody: "42" becomes 42, and a missing or non-numeric id
            // becomes 0.
            if (meeting != null && (meetingId = meeting.id) != null && (parsedId = NumberParsing.toIntOrNull(meetingId)) != null) {
                meetingNumber = parsedId;
            } else {
                meetingNumber = 0;
            }
            FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
            // Only a 16 bottom content padding is given; the trailing 7 is passed through
            // unchanged.
            PaddingSpec contentPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F, 16, 7);
            // The item builder is rebuilt when the navigation callback, state, onIntent or meeting
            // number changes, so the items never use a stale state.
            boolean contentChanged = (dirtyAll & 0x1c00) == 2048 | (composer.changedInstance(state) | (dirtyAll & 0x380) == 256) | composer.changed(meetingNumber);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == ComposerSentinels.EMPTY) {
                SummaryListContent summaryListContent = new SummaryListContent(meetingNumber, 1, state, onIntent, onNavigateToSummaryTemplate);
                composer.updateRememberedValue(summaryListContent);
                listContent = summaryListContent;
            }
            // Forwards listState's slot bits (0x70) unchanged and presets the remaining bits with
            // 0x186.
            LazyLists.lazyColumn(fillMaxSize, listState, contentPadding, null, null, null, false, null, (Callback) listContent, composer, dirtyAll & 0x70 | 0x186, 504);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartLambda = new SummaryContentLambda2(state, (e0.t_2) listState, onIntent::invoke, onNavigateToSummaryTemplate::invoke, changed, 1);
        scope.block = restartLambda;
    }

    /**
     * Transcript view. While state.isLoading it shows a centered spinner. Otherwise it draws a
     * column: DetailBody on top, then a pull-to-refresh box filling the rest, which holds the
     * segment list. Segments are grouped by TranscriptGrouper on every composition, and a pull
     * sends a refresh intent.
     */
    public static final void PullToRefreshContent(TranscriptionDetailState state, ListScrollState listState, RefreshState pullToRefreshState, Callback onIntent,
            BiCallback onNavigateToSummaryTemplate, Composer composer, int changed) {
        composer.startRestartGroup(1774807477);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(listState) ? 32 : 16) | (composer.changed(pullToRefreshState) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onIntent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNavigateToSummaryTemplate) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (state.isLoading) {
                composer.startReplaceGroup(-2052513269);
                FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
                MeasureRules boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues localValues = composer.currentCompositionLocalMap();
                UiModifier materializedBox = ModifierMaterializer.materialize(composer, fillMaxSize);
                NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                ComposeHelpers.updateNode(composer, localValues, NodeUpdaters.SET_LOCALS);
                ComposeHelpers.updateCompoundHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
                ComposeHelpers.applyNode(composer, NodeUpdaters.APPLY_NODE);
                ComposeHelpers.updateNode(composer, materializedBox, NodeUpdaters.SET_MODIFIER);
                ProgressIndicators.circular(null, ColorValue.LIGHT, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2052166596);
                LinkedHashSet ellipsisMarkers = TranscriptGrouper.ellipsisMarkers;
                // The grouping runs on each pass through this branch rather than being remembered,
                // so its cost grows with the number of transcription segments.
                ArrayList groups = TranscriptGrouper.groupSegments(state.transcriptionSegments);
                FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues localValues = composer.currentCompositionLocalMap();
                UiModifier materializedColumn = ModifierMaterializer.materialize(composer, fillMaxSize);
                NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(composer, columnPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                ComposeHelpers.updateNode(composer, localValues, NodeUpdaters.SET_LOCALS);
                ComposeHelpers.updateCompoundHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
                ComposeHelpers.applyNode(composer, NodeUpdaters.APPLY_NODE);
                ComposeHelpers.updateNode(composer, materializedColumn, NodeUpdaters.SET_MODIFIER);
                int shifted = dirty >> 6;
                // state keeps slot 0, onIntent moves from 0x1c00 to 0x70 and navigation from
                // 0xe000 to 0x380, both shifted right by 6.
                DetailBody(state, onIntent, onNavigateToSummaryTemplate, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F, true);
                // Whether the refresh indicator shows comes from the state only; onRefresh sends
                // ActionLambda variant 8 and leaves isRefreshing for the store to set.
                boolean refreshing = state.isRefreshing;
                boolean intentChanged = (dirty & 0x1c00) == 2048;
                Object onRefresh = composer.rememberedValue();
                if (intentChanged || onRefresh == ComposerSentinels.EMPTY) {
                    onRefresh = new ActionLambda(onIntent::invoke, 8);
                    composer.updateRememberedValue(onRefresh);
                }
                // pullToRefreshState's slot moves from 0x380 to 0x1c00 (<< 3), the fourth slot of
                // refreshBox. The list content gets the scroll state, the groups and the state.
                PullRefresh.refreshBox(refreshing, (Action) onRefresh, weight, pullToRefreshState, null, null,
                        ComposableLambdas.rememberLambda(-1927011799, new SegmentListContent(listState, groups, state, 2), composer), composer,
                        0x180000 | dirty << 3 & 0x1c00);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper(state, (e0.t_2) listState, (B0.z_2) pullToRefreshState, onIntent::invoke, onNavigateToSummaryTemplate::invoke, changed);
        }
    }

    /**
     * Draws a group's text in one of three layouts, chosen by the mode's ordinal. Ordinal 0 shows
     * the original and, if present, the translation in a column spaced 8 apart. Ordinal 1 shows
     * only the original. Ordinal 2 shows only a non-blank translation. Every text goes through
     * buildSpeakerAnnotatedString so speaker labels are colored.
     */
    public static final void MetadataLabels(TranscriptionDisplayGroup group, TranslationMode viewMode, Composer composer, int changed) {
        composer.startRestartGroup(1490929332);
        int dirty = changed | (composer.changedInstance(group) ? 4 : 2) | (composer.changed(viewMode.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = viewMode.ordinal();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // The branch is chosen by ordinal, not by comparing to named constants, so reordering
            // the mode enum would change which layout each mode gets.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-1735983725);
                        composer.end(false);
                        // Any ordinal above 2 ends its group and throws, so a mode added to the
                        // enum must also get a branch here.
                        throw new UnmatchedBranchException();
                    }
                    composer.startReplaceGroup(2020544714);
                    String translatedText = group.translatedText;
                    // A null or blank translation draws nothing here; the blank check keeps
                    // whitespace-only translations out.
                    if (translatedText != null && !StringChecks.isBlank(translatedText)) {
                        composer.startReplaceGroup(2020616045);
                        AnnotatedText text = buildSpeakerAnnotatedString(group.translatedText);
                        long fontSize = TextUnits.sp(15);
                        long lineHeight = TextUnits.sp(22);
                        FontWeightValue normal = FontWeightValue.NORMAL;
                        TextStyleSpan textStyle = new TextStyleSpan(0L, fontSize, normal, null, 0L, null, 0, lineHeight, 16646137);
                        // This translated-only branch is the only one given a full-width modifier.
                        Texts.annotatedText(text, Sizing.fillMaxWidth(modifierRoot, 1.0F), 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, null, textStyle, composer, 48,
                                3072, 253948);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2021061422);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2019086443);
                    AnnotatedText text = buildSpeakerAnnotatedString(group.originalText);
                    long fontSize = TextUnits.sp(15);
                    long lineHeight = TextUnits.sp(22);
                    FontWeightValue normal = FontWeightValue.NORMAL;
                    Texts.annotatedText(text, null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, null,
                            new TextStyleSpan(0L, fontSize, normal, null, 0L, null, 0, lineHeight, 16646137), composer, 0, 3072, 253950);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(2019501316);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.START, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues localValues = composer.currentCompositionLocalMap();
                UiModifier materializedColumn = ModifierMaterializer.materialize(composer, modifierRoot);
                NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(composer, columnPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                ComposeHelpers.updateNode(composer, localValues, NodeUpdaters.SET_LOCALS);
                ComposeHelpers.updateCompoundHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
                ComposeHelpers.applyNode(composer, NodeUpdaters.APPLY_NODE);
                ComposeHelpers.updateNode(composer, materializedColumn, NodeUpdaters.SET_MODIFIER);
                String originalText = group.originalText;
                String translatedText = group.translatedText;
                AnnotatedText original = buildSpeakerAnnotatedString(originalText);
                long fontSize = TextUnits.sp(15);
                long lineHeight = TextUnits.sp(22);
                FontWeightValue normal = FontWeightValue.NORMAL;
                Texts.annotatedText(original, null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, null,
                        new TextStyleSpan(0L, fontSize, normal, null, 0L, null, 0, lineHeight, 16646137), composer, 0, 3072, 253950);
                // In the two-text layout the translation is also skipped when null or blank,
                // leaving only the original in the column.
                if (translatedText != null && !StringChecks.isBlank(translatedText)) {
                    composer.startReplaceGroup(-1631875560);
                    AnnotatedText translated = buildSpeakerAnnotatedString(translatedText);
                    long translatedFontSize = TextUnits.sp(15);
                    long translatedLineHeight = TextUnits.sp(22);
                    Texts.annotatedText(translated, null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, null,
                            new TextStyleSpan(0L, translatedFontSize, normal, null, 0L, null, 0, translatedLineHeight, 16646137), composer, 0, 3072, 253950);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1631445435);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(group, viewMode, changed, 3);
        }
    }

    /**
     * One transcript entry: a header with a colored dot, the speaker name and the time, then a 12
     * spacer and the text drawn by MetadataLabels. It draws nothing when the group is hidden, or
     * when the mode is TRANSLATED and no translation exists.
     */
    public static final void MetadataGroup(TranscriptionDisplayGroup group, TranslationMode viewMode, Composer composer, int changed) {
        Object timeLabel = group.timestamp;
        Object speakerName = group.speaker;
        composer.startRestartGroup(1567839017);
        int dirty = (composer.changedInstance(group) ? 4 : 2) | changed | (composer.changed(viewMode.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Early exits close the restart group and register the restart block themselves before
            // returning, because the end of the function is not reached. Each exit uses its own
            // variant (0 and 1).
            if (!group.shouldDisplay) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenLambda(group, viewMode, changed, 0);
                    return;
                }
                return;
            }
            // Nothing to show in translated mode without a translation
            if (viewMode == TranslationMode.TRANSLATED) {
                String translatedText = group.translatedText;
                // For example, in TRANSLATED mode a group whose translatedText is " " returns here
                // without drawing anything.
                if (translatedText == null || StringChecks.isBlank(translatedText)) {
                    RecomposeScopeImpl scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new ScreenLambda(group, viewMode, changed, 1);
                        return;
                    }
                    return;
                }
            }
            // The dot color is remembered under the speaker name. A new speakerColor for the same
            // speaker is not picked up until the name changes.
            boolean speakerChanged = composer.changed(speakerName);
            Object colorHolder = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (speakerChanged || colorHolder == empty) {
                long color = group.speakerColor;
                colorHolder = new ColorValue(color);
                composer.updateRememberedValue(colorHolder);
            }
            long speakerColor = ((ColorValue) colorHolder).value;
            // Time and name are each kept in a remembered slot that is refreshed when the value
            // changes by equality. The later reads use these remembered values.
            boolean timeChanged = composer.changed(timeLabel);
            Object rememberedTime = composer.rememberedValue();
            if (!timeChanged && rememberedTime != empty) {
                timeLabel = rememberedTime;
            } else {
                composer.updateRememberedValue(timeLabel);
            }
            String time = (String) timeLabel;
            boolean nameChanged = composer.changed(speakerName);
            Object rememberedName = composer.rememberedValue();
            if (!nameChanged && rememberedName != empty) {
                speakerName = rememberedName;
            } else {
                composer.updateRememberedValue(speakerName);
            }
            String name = (String) speakerName;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // Full-width column with vertical padding 4; the 0.0F horizontal value and trailing 1
            // pass through unchanged.
            UiModifier groupModifier = Paddings.paddingSymmetricDefault(Sizing.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 4, 1);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materializedColumn = ModifierMaterializer.materialize(composer, groupModifier);
            NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
            ComposeHelpers.updateNode(composer, localValues, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            ComposeHelpers.updateCompoundHash(composer, keyHashValue, setKeyHash);
            NodeApplier applyNode = NodeUpdaters.APPLY_NODE;
            ComposeHelpers.applyNode(composer, applyNode);
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            ComposeHelpers.updateNode(composer, materializedColumn, setModifier);
            UiModifier headerWidth = Sizing.fillMaxWidth(modifierRoot, 1.0F);
            ArrangementSpec spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, headerPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode(composer, headerLocals, setLocals);
            UtilsKt.setHashAndApply(headerKeyHash, composer, setKeyHash, composer, applyNode);
            ComposeHelpers.updateNode(composer, headerModifier, setModifier);
            float dotSize = 8;
            RowMeasurePolicy speakerRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(dotSize), centerVertically, composer, 54);
            int speakerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues speakerRowLocals = composer.currentCompositionLocalMap();
            UiModifier speakerRowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, speakerRowPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode(composer, speakerRowLocals, setLocals);
            UtilsKt.setHashAndApply(speakerRowKeyHash, composer, setKeyHash, composer, applyNode);
            ComposeHelpers.updateNode(composer, speakerRowModifier, setModifier);
            // The 8 by 8 circle uses the remembered color, and the same 8 spaces it from the name.
            BoxPolicies.box(FoundationHelpers.background(Sizing.squareSize(modifierRoot, dotSize), speakerColor, Shapes.CIRCLE), composer, 0);
            // The name goes through the speaker formatter, so a name such as "Speaker 2" is
            // colored from the palette.
            Texts.annotatedText(buildSpeakerAnnotatedString(name), null, 0L, TextUnits.sp(14), FontWeightValue.MEDIUM, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 1597440, 0,
                    524206);
            composer.end(true);
            Texts.text(time, null, ColorValue.LIGHT, TextUnits.sp(12), null, FontWeightValue.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                    0, 262058);
            composer.end(true);
            Paddings.spacer(composer, Sizing.height(modifierRoot, 12));
            // dirty & 0x7e passes both slots (group and mode) to MetadataLabels.
            MetadataLabels(group, viewMode, composer, dirty & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(group, viewMode, changed, 2);
        }
    }

    /**
     * Rounded pill button of height 36 for one view mode. Its colors switch on selected, and its
     * label is drawn by ButtonContentLambda. Only selected, onClick and modifier are checked for
     * changes; label and mode reach the button only through the content lambda and the restart
     * block.
     */
    public static final void ViewModeChip(String label, TranslationMode mode, boolean selected, kotlin.jvm.functions.Function0 onClick, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(536958039);
        int dirty = changed | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2483) != 9346)) {
            PaddingSpec defaultPadding = ButtonDefaultsHolder.CONTENT_PADDING;
            // Selected chips use one fixed color constant for the container and LIGHT for the
            // content. Unselected chips use two other fixed constants.
            ButtonColorSet colors = ButtonDefaultsHolder.buttonColors(ColorHelpers.color(selected ? 4288038399L : 4281084974L), selected ? ColorValue.LIGHT : ColorHelpers.color(4287532691L), 0L,
                    0L, composer, 12);
            RoundedShape shape = Shapes.rounded(20);
            UiModifier chipModifier = Paddings.paddingSymmetricDefault(Sizing.height(modifier, 36), 2, 0.0F, 2);
            float horizontalPadding = 6;
            float verticalPadding = 8;
            // onClick's bits sit in slot 3 (bits 9-11), and >> 9 & 0xe moves them into the
            // button's slot 0, for example 2048 becomes 4. 0x30c00000 presets other button slots.
            MaterialComponents.button(onClick, chipModifier, false, shape, colors, null, null, new PaddingSpec(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    ComposableLambdas.rememberLambda(-1972313017, new ButtonContentLambda(label, selected, 0), composer), composer, dirty >> 9 & 0xe | 0x30c00000, 356);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContentLambda(label, mode, selected, onClick, modifier, changed, 0);
        }
    }

    /**
     * Turns text into annotated text where each "speaker N" match, in any case and with optional
     * space before the number, is colored from the speaker palette and everything else is LIGHT.
     * The match text is kept exactly as written. For example, "Speaker 2: hi" becomes a
     * palette-colored "Speaker 2" followed by a light ": hi".
     */
    public static final AnnotatedText buildSpeakerAnnotatedString(String text) {
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
        // An empty string is appended unchanged and produces an empty result without running the
        // regex.
        if (text.length() == 0) {
            builder.append(text);
        } else {
            int position = 0;
            RegexPattern speakerPattern = new RegexPattern("(?i)speaker\\s*(\\d+)", 0);
            if (text.length() < 0) {
                String message = "Start index out of bounds: 0, input length: " + text.length();
                throw new IndexOutOfBoundsException(message);
            }
            // Matches are walked lazily: the first match comes from the supplier, and NEXT
            // produces each following match until none is left.
            IndexedSequenceSupplier firstMatch = new IndexedSequenceSupplier(21, speakerPattern, text);
            MatchSteps nextMatch = MatchSteps.NEXT;
            GeneratedSequence matches = new GeneratedSequence(0, firstMatch, nextMatch);
            SequenceIterator iterator = new SequenceIterator(matches);
            // Each "speaker N" label gets the palette color of speaker N; other text stays plain
            while (iterator.hasNext()) {
                RegexMatch match = (RegexMatch) iterator.next();
                // Any text between the previous position and this match is appended in LIGHT
                // first, so the output keeps the original order.
                if (match.range().first > position) {
                    long plainColor = ColorValue.LIGHT;
                    int plainStyle = builder.pushStyle(new SpanStyleSpec(plainColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    try {
                        String before = text.substring(position, match.range().first);
                        builder.append(before);
                    } finally {
                        builder.pop(plainStyle);
                    }
                }
                // Group 1 holds the digits. Digits that do not fit an int, such as "speaker
                // 99999999999", give null and fall back to speaker 1.
                Integer parsedNumber = NumberParsing.toIntOrNull((String) ((ValueList) match.groupValues()).get(1));
                int speakerNumber;
                if (parsedNumber != null) {
                    speakerNumber = parsedNumber;
                } else {
                    speakerNumber = 1;
                }
                List palette = TimeSource.SPEAKER_COLORS;
                // Speaker 0 is also treated as 1, so paletteIndex is never negative.
                if (speakerNumber <= 0) {
                    speakerNumber = 1;
                }
                int paletteIndex = speakerNumber - 1;
                List colors = TimeSource.SPEAKER_COLORS;
                // The palette repeats through the modulo. With a palette of 5 colors, speaker 7
                // gets index 6 % 5 = 1, the same color as speaker 2.
                long speakerColor = ((ColorValue) colors.get(paletteIndex % colors.size())).value;
                int speakerStyle = builder.pushStyle(new SpanStyleSpec(speakerColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    builder.append(match.value());
                } finally {
                    builder.pop(speakerStyle);
                }
                // Moves position to the index after the match's last character, so the next gap or
                // the tail starts right after it.
                position = match.range().last + 1;
            }
            // Text after the final match, or the whole text when nothing matched, is appended in
            // LIGHT.
            if (position < text.length()) {
                long plainColor = ColorValue.LIGHT;
                int plainStyle = builder.pushStyle(new SpanStyleSpec(plainColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    String rest = text.substring(position);
                    builder.append(rest);
                } finally {
                    builder.pop(plainStyle);
                }
            }
        }
        return builder.build();
    }

    /**
     * Builds an ordered analytics map that contains only the non-null arguments, in the order
     * meeting_id, language, template_id, dwell_ms. For example, (42, null, 7, 1500) gives
     * {meeting_id=42, template_id=7, dwell_ms=1500}, and all-null arguments give an empty map.
     */
    public static final LinkedHashMap<String, Object> buildAnalyticsParams(Long meetingId, String language, Integer templateId, Long dwellMs) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        if (meetingId != null) {
            params.put("meeting_id", Long.valueOf(meetingId.longValue()));
        }
        if (language != null) {
            params.put("language", language);
        }
        if (templateId != null) {
            params.put("template_id", Integer.valueOf(templateId.intValue()));
        }
        if (dwellMs != null) {
            params.put("dwell_ms", Long.valueOf(dwellMs.longValue()));
        }
        return params;
    }

    /**
     * Maps summary fields to a content state, checked in strict priority order, so an earlier rule
     * wins when several fields are set.
     */
    public static final EmailInputStore resolveContentState(TranscriptionDetailState state) {
        boolean isLoadingSummary = state.isLoadingSummary;
        boolean isAutoSummaryPending = state.isAutoSummaryExpected;
        String summary = state.summaryContent;
        String summaryError = state.summaryError;
        // Loading wins over everything: a state that is loading and already holds a summary still
        // returns Loading.
        if (isLoadingSummary) {
            return EmailInputStore.Loading;
        }
        // A non-empty summary is shown even when summaryError is also set.
        if (summary != null && summary.length() != 0) {
            return EmailInputStore.Content;
        }
        // Pending auto summary is checked only when no summary text exists, and before any error.
        if (isAutoSummaryPending) {
            return EmailInputStore.PendingAutoSummary;
        }
        // An error mentioning 404 or not found means no summary exists yet, so the user is offered
        // a template, not an error.
        if (summaryError != null && StringChecks.containsText(summaryError, "404", true) || summaryError != null && StringChecks.containsText(summaryError, "not found", true)) {
            return EmailInputStore.EmptyTemplate;
        }
        // Any other non-null error, such as a timeout message, maps to Error.
        if (summaryError != null) {
            return EmailInputStore.Error;
        }
        // No summary, no pending auto summary and no error also falls back to EmptyTemplate, the
        // same result as a not-found error.
        return EmailInputStore.EmptyTemplate;
    }
}
