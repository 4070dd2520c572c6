/*
 * Composable body for the recording screen, run inside a SafeAreaBox. It emits an outer box node
 * and nests a centred inner node. The inner node renders renderTranscriptionScreen and then the
 * weighted TranscriptionBody. After the inner node closes, and still inside the outer box, it
 * emits the Scaffold and showPerformanceMetrics. The constructor only stores the state, the event
 * sink and the callbacks. All work happens in invoke, which receives the scope, the Composer and a
 * changed bitmask.
 */
package app.transcription;

import app.functional.Action;
import app.functional.Callback;
import app.functional.ComposableFunction;
import app.layout.MeasurePolicy;
import app.tasks.ComposeModifier;
import app.tasks.Composer;
import app.tasks.Updater;
import app.ui.box.BoxAlignments;
import app.ui.box.BoxContent;
import app.ui.box.BoxContentResult;
import app.ui.box.BoxLayout;
import app.ui.box.Density;
import app.ui.box.LocalsHolder;
import app.ui.box.SafeAreaBoxScope;
import app.ui.box.WeightModifier;
import app.ui.compose.Applier;
import app.ui.compose.ComposerSetters;
import app.ui.compose.CompositeKeyHelper;
import app.ui.compose.FlagSetter;
import app.ui.compose.NodeFactory;
import app.ui.compose.NodeSetters;
import app.ui.compose.Setter;
import app.ui.layout.Alignment;
import app.ui.layout.LayoutNode;
import app.ui.layout.LayoutNodes;
import app.ui.layout.ScaffoldKt;
import app.ui.layout.ScaffoldState;
import app.ui.style.PageStyle;
import app.util.Preconditions;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingScreenContent implements ComposableFunction {
    public final ScaffoldState scaffoldState;
    public final TranscriptionState startFlowContext;
    public final TranscriptionFacade events;
    public final Action onClose;
    public final PageStyle pageStyle;
    public final float contentPadding;
    public final int onLanguageClick;
    public final Callback onStartClick;
    public final Action onPauseClick;
    public final Action onResumeClick;
    public final Action onStopClick;
    public final Action onLanguageChipClick;

    public RecordingScreenContent(ScaffoldState scaffoldState, TranscriptionState transcriptionUiState, TranscriptionFacade transcriptionEventHandler, Action onBackClick, PageStyle pageStyle, float contentPadding, int onLanguageClick, Callback onStartClick, Action onPauseClick, Action onResumeClick, Action onStopClick, Action onLanguageChipClick) {
        this.scaffoldState = scaffoldState;
        this.startFlowContext = transcriptionUiState;
        this.events = transcriptionEventHandler;
        this.onClose = onBackClick;
        this.pageStyle = pageStyle;
        this.contentPadding = contentPadding;
        this.onLanguageClick = onLanguageClick;
        this.onStartClick = onStartClick;
        this.onPauseClick = onPauseClick;
        this.onResumeClick = onResumeClick;
        this.onStopClick = onStopClick;
        this.onLanguageChipClick = onLanguageChipClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SafeAreaBoxScope $this$SafeAreaBox = (SafeAreaBoxScope) obj;
        Composer $composer = (Composer) obj2;
        // obj3 must be a non-null Integer; unboxing a null throws NullPointerException.
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$SafeAreaBox, "$this$SafeAreaBox");
        // z is false only when bits 0x01 and 0x10 of changed are exactly 0x10. For changed=16 it
        // is false; for changed=17 or 0 it is true. Together with the low bit, it is passed to
        // shouldExecute.
        boolean z = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        Applier applier = $composer.applier;
        // When shouldExecute returns false, the whole body is bypassed and the composer jumps to
        // the group end instead.
        if ($composer.shouldExecute(skipFlag, z)) {
            Density fillModifier = LocalsHolder.density;

            // Outer box node
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            // The key hash is read from the composer's compositionKey before the node starts, then
            // written into that node by the setters below.
            int boxKeyHash = Long.hashCode($composer.compositionKey);
            ComposeModifier boxLocals = $composer.currentNode();
            LayoutNode boxModifier = LayoutNodes.create($composer, fillModifier);
            NodeSetters.INSTANCE.getClass();
            NodeFactory factory = ComposerSetters.block;
            // This startNode is closed by the final endNode(true). The inner node opened later
            // must close first, so the start and end calls stay balanced.
            $composer.startNode();
            // While inserting, a fresh node is built from the shared factory. Otherwise the node
            // already at this position is reused and only its values are set.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Setter setMeasurePolicy = ComposerSetters.density;
            // The setters run in a fixed order: measure policy, locals, key hash, the apply flag,
            // then the layout modifier. The inner node repeats the same order with its own values.
            Updater.setValue($composer, measurePolicy, setMeasurePolicy);
            Setter setLocals = ComposerSetters.modifier;
            Updater.setValue($composer, boxLocals, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            Setter setKeyHash = ComposerSetters.key;
            // The outer node writes its key hash with Updater.update. The inner node uses
            // CompositeKeyHelper.setCompositeKeyHash with the same setter and flag.
            Updater.update($composer, boxKeyHashValue, setKeyHash);
            FlagSetter applyFlag = ComposerSetters.flag;
            Updater.set($composer, applyFlag);
            Setter setLayout = ComposerSetters.layout;
            Updater.setValue($composer, boxModifier, setLayout);

            // Inner column node
            BoxContentResult columnPolicy = BoxContent.compose(BoxAlignments.center, Alignment.center, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compositionKey);
            ComposeModifier columnLocals = $composer.currentNode();
            // Both nodes get a modifier built from the same density value read from LocalsHolder.
            LayoutNode columnModifier = LayoutNodes.create($composer, fillModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.setValue($composer, columnPolicy, setMeasurePolicy);
            Updater.setValue($composer, columnLocals, setLocals);
            CompositeKeyHelper.setCompositeKeyHash(columnKeyHash, $composer, setKeyHash, $composer, applyFlag);
            Updater.setValue($composer, columnModifier, setLayout);
            TranscriptionState transcriptionUiState = this.startFlowContext;
            // One state reference feeds both renderTranscriptionScreen and TranscriptionBody, so
            // both render the same snapshot.
            TranscriptionScreenRootKt.renderTranscriptionScreen(transcriptionUiState, this.events, this.onClose, $composer, 0);
            // The constant weight 1.0 always passes this check; it only throws if the literal is
            // changed to zero or below.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the boolean flag true becomes TranscriptionBody's last argument.
            WeightModifier weight = new WeightModifier(1.0F, true);
            TranscriptionScreensKt.TranscriptionBody(transcriptionUiState, this.pageStyle, this.contentPadding, this.onLanguageClick, this.onStartClick, this.onPauseClick, this.onResumeClick, this.onStopClick, this.onLanguageChipClick, weight, $composer, 0);
            // Closes the inner node, so the Scaffold and metrics below are emitted inside the
            // outer box, after the inner node.
            $composer.endNode(true);
            // Scaffold receives the stored scaffoldState, with both middle arguments null.
            ScaffoldKt.Scaffold(this.scaffoldState, null, null, $composer, 0);
            TranscriptionScreensKt.showPerformanceMetrics(transcriptionUiState, $composer, 0);
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
