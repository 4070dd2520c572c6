/*
 * Puts several composable bodies and one text-span callback behind a single Function3, picking the
 * body by kind and casting its two captured values from first and second. Composable kinds take a
 * scope, a Composer and change flags as p1, p2 and p3, and either skip or emit UI. Kind 5 and the
 * default instead build and return a Modifier. Each kind reads remembered slots in a fixed order,
 * creating a value on the Empty sentinel or when its inputs changed; because slots are read by
 * position, the order of rememberedValue calls within a kind must stay the same between
 * compositions. Kind 2 is not composable: it resolves a font and sets a span on a Spannable.
 */
package app.meetings.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.animation.ValueAnimator
import app.billing.ui.BackTopBar
import app.billing.ui.ItemsScreen
import app.checks.Requirements
import app.components.ErrorView
import app.content.ContentConfig
import app.content.ContentRegistry
import app.dispatch2.DeferredAction
import app.foundation.ScrollModifiers
import app.foundation.SourceEffect
import app.geometry.PackedOffset
import app.gestures.GestureConfig
import app.gestures.GesturePointerHandler
import app.input.PointerInputs
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionKey
import app.internal.NodeUpdates
import app.layout.Arrangements
import app.layout.ColumnPolicies
import app.layout.ContainerScope
import app.layout.SafeAreaScope
import app.layout.SizeModifiers
import app.layout.Spacing
import app.layout.WeightedSize
import androidx.compose.foundation.lazy.LazyItemScope as ListItemScope
import app.magnifier.AnimateTarget
import app.magnifier.AnimationDefaults
import d3.b_2 as WorkspaceModel
import app.node.NodeOps
import app.paragraph.ParagraphFonts
import app.selection.StateReader
import app.sqlite.SwitchFunction
import app.tasks.Composer
import app.tasks.LazyValues
import D0.j0_2 as MutableValue
import app.tasks.StateValue
import app.text.SpanStyleInfo
import app.text.font.FontResolver
import androidx.compose.ui.text.font.FontWeight as FontWeightValue
import app.text.font.ResolvedTypeface
import app.text.style.FontSpan
import app.tracking.TypefaceTracker
import app.ui.Alignments
import androidx.compose.ui.Modifier
import app.ui2.ModifierMaterializer
import app.meeting.screens.NavAction as WorkspaceAction
import app.workspace.backdrop
import app.workspace.splashScreen
import app.workspace.studentWorkspaceCard
import kotlinx.coroutines.CoroutineScope

/**
 * The types held in first and second depend on kind, so a kind paired with wrongly typed values
 * fails with ClassCastException at its first cast.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Any kind outside 0 to 5 falls through to the else branch and is treated as the
     * animated-modifier body.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            val state = first as MeetingListState
            val onRetry = second as (Any?) -> Any?
            p1 as ListItemScope
            val composer = p2 as Composer
            val changedFlags = p3 as Int
            // Skips the body when shouldExecute says so. Its second argument is false only when
            // the 0x11 bits of the flags equal exactly 16: flags 0x10 give false and 0x11 give
            // true. The same test guards kinds 1, 3 and 4.
            if (!composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) composer.skipToGroupEnd()
            else {
                // A null error still yields a visible message, "Unknown error", which is wrapped
                // in an Exception for ErrorView.
                val msg = state.error ?: "Unknown error"
                val exception = Exception(msg)
                // The retry action is rebuilt when onRetry or the state instance changes, so it
                // always captures the current callback and state.
                val retry = composer.changed(onRetry) or composer.changedInstance(state)
                var action = composer.rememberedValue()
                if (retry || action === Composer.Empty) {
                    action = DeferredAction(5, onRetry, state)
                    composer.updateRememberedValue(action)
                }
                ErrorView(
                    exception,
                    action as Function0<*>,
                    Spacing.padding(SizeModifiers.fillMaxWidth(Modifier, 1.0f), 16f),
                    true,
                    composer,
                    3456
                )
            }
            Unit
        }

        1 -> {
            val onBack = first as Function0<*>
            val items = second as List<*>
            p1 as SafeAreaScope
            val composer = p2 as Composer
            val changedFlags = p3 as Int
            if (!composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) composer.skipToGroupEnd()
            else ItemsScreen(onBack, items, composer, 0)
            Unit
        }

        2 -> {
            val ws = first as Spannable
            val sf = second as SwitchFunction
            val style = p1 as SpanStyleInfo
            val textHeightPx = p2 as Int
            val textWidth = p3 as Int
            // Null style fields fall back to defaults before resolution: weight Normal, style 0
            // and synthesis 65535.
            val fontFamily = style.fontFamily
            val fontWeightOrNull = style.fontWeight
            val fontWeight = fontWeightOrNull ?: FontWeightValue.Normal
            val fontStyleOrNull = style.fontStyle
            val fontStyle = fontStyleOrNull?.value ?: 0
            val fontSynthesisOrNull = style.fontSynthesis
            val synthesis = fontSynthesisOrNull?.value ?: 65535
            val fonts = sf.captured as ParagraphFonts
            val resolved = (fonts.fontResolver as FontResolver).resolve(
                fontFamily,
                fontWeight,
                fontStyle,
                synthesis
            )
            // A ResolvedTypeface is used directly. Any other result gets a TypefaceTracker, which
            // takes the previous fonts.typefaces and replaces it, and the tracker's current
            // typeface is used.
            val androidTypeface = if (resolved is ResolvedTypeface)
                resolved.value as Typeface
            else {
                // Track typefaces that may still change so the paragraph can be re-laid out.
                val tracker = TypefaceTracker(resolved, fonts.typefaces)
                fonts.typefaces = tracker
                tracker.typeface as Typeface
            }
            // The values in textHeightPx and textWidth are passed as the span's start and end
            // offsets; flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE.
            ws.setSpan(FontSpan(1, androidTypeface), textHeightPx, textWidth, 33)
            Unit
        }

        3 -> {
            val s = first as WorkspaceModel
            val d = second as Function0<*>
            val mm = p1 as SafeAreaScope
            val cornerRadius = p2 as Composer
            val strokeWidth = p3 as Int
            // In this kind, cornerRadius is the Composer and strokeWidth holds the change flags.
            if (!cornerRadius.shouldExecute(strokeWidth and 1, (strokeWidth and 0x11) != 16)) cornerRadius.skipToGroupEnd() else {
                // Outer column filling the whole safe area.
                val fillSize = SizeModifiers.FillMaxSize
                val arrangement = Arrangements.Top
                val alignment = Alignments.Start
                val outerPolicy = ColumnPolicies.measurePolicy(arrangement, alignment, cornerRadius, 0)
                val outerHash = java.lang.Long.hashCode(cornerRadius.compositeKeyHash)
                val outerLocals = cornerRadius.currentCompositionLocalMap
                val outerModifier = ModifierMaterializer.materialize(cornerRadius, fillSize)
                val nodeFactory = NodeOps.Constructor
                cornerRadius.startNode()
                // On first composition the node is created, and afterwards the existing one is
                // reused. Its policy, locals, hash, attach step and modifier are then applied in
                // that order.
                if (cornerRadius.inserting) cornerRadius.createNode(nodeFactory) else cornerRadius.useNode()
                val setMeasurePolicy = NodeOps.SetMeasurePolicy
                LazyValues.set(cornerRadius, outerPolicy, setMeasurePolicy)
                val setLocals = NodeOps.SetLocals
                LazyValues.set(cornerRadius, outerLocals, setLocals)
                val setHash = NodeOps.SetHash
                LazyValues.setHash(cornerRadius, outerHash, setHash)
                val attach = NodeOps.Attach
                LazyValues.initNode(cornerRadius, attach)
                val setModifier = NodeOps.SetModifier
                LazyValues.set(cornerRadius, outerModifier, setModifier)
                val modelChanged = cornerRadius.changedInstance(s)
                var action = cornerRadius.rememberedValue()
                // The back action is remembered per model instance, so a new WorkspaceModel gives
                // BackTopBar a fresh action.
                if (modelChanged || action === Composer.Empty) {
                    action = WorkspaceAction(s, 23)
                    cornerRadius.updateRememberedValue(action)
                }
                BackTopBar(action as Function0<*>, cornerRadius, 0)
                val base = Modifier
                val fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                if (!(1.0f > 0.0)) Requirements.fail("invalid weight; must be greater than zero")
                // The inner column is weighted 1.0 on top of full width and made scrollable, with
                // a scroll state remembered at this position.
                val scrolling = ScrollModifiers.scroll(
                    fullWidth.then(WeightedSize(1.0f, true)),
                    ScrollModifiers.rememberScrollState(cornerRadius),
                    true
                )
                // Inner weighted, scrollable column.
                val innerPolicy = ColumnPolicies.measurePolicy(arrangement, alignment, cornerRadius, 0)
                val innerHash = java.lang.Long.hashCode(cornerRadius.compositeKeyHash)
                val innerLocals = cornerRadius.currentCompositionLocalMap
                val innerModifier = ModifierMaterializer.materialize(cornerRadius, scrolling)
                cornerRadius.startNode()
                if (cornerRadius.inserting) cornerRadius.createNode(nodeFactory) else cornerRadius.useNode()
                LazyValues.set(cornerRadius, innerPolicy, setMeasurePolicy)
                LazyValues.set(cornerRadius, innerLocals, setLocals)
                // Same node setup as the outer column, with the hash and attach steps done in one
                // call.
                NodeUpdates.setHash(innerHash, cornerRadius, setHash, cornerRadius, attach)
                LazyValues.set(cornerRadius, innerModifier, setModifier)
                splashScreen(0, cornerRadius)
                val horizontalPadding = 12f
                // The card and the backdrop both get 12 of horizontal padding and 0 of vertical
                // padding. A 16 spacer separates them and a 24 spacer follows the backdrop.
                studentWorkspaceCard(Spacing.paddingDefault(base, horizontalPadding, 0.0f, 2), d, cornerRadius, 6)
                Spacing.spacer(cornerRadius, SizeModifiers.height(base, 16f))
                backdrop(Spacing.paddingDefault(base, horizontalPadding, 0.0f, 2), cornerRadius, 6)
                Spacing.spacer(cornerRadius, SizeModifiers.height(base, 24f))
                // The two endGroup calls close the inner and then the outer column node opened by
                // the two startNode calls; dropping one would leave the node tree unbalanced.
                cornerRadius.endGroup(true)
                cornerRadius.endGroup(true)
            }
            Unit
        }

        4 -> {
            val s = second as (Any?) -> Any?
            val comp = first as ContentConfig
            p1 as ContainerScope
            val composer = p2 as Composer
            val scope = p3 as Int
            if (!composer.shouldExecute(scope and 1, (scope and 0x11) != 16)) composer.skipToGroupEnd() else {
                // The registry is created once and kept across recompositions.
                var st = composer.rememberedValue()
                if (st === Composer.Empty) {
                    st = ContentRegistry()
                    composer.updateRememberedValue(st)
                }
                val registry = st as ContentRegistry
                // Cleared before the builder s refills it; without this, items from earlier
                // compositions would stay and be rendered again.
                registry.items.clear()
                s(registry)
                registry.render(comp, composer, 0)
            }
            Unit
        }

        5 -> {
            val key = first as GestureConfig
            val s = second as InteractionKey
            p1 as Modifier
            val composer = p2 as Composer
            // Kind 5 and the default return a Modifier and wrap their slots in a replaceable group
            // with a fixed key, closed by endGroup before returning.
            composer.startReplaceableGroup(-102778667)
            var st = composer.rememberedValue()
            if (st === Composer.Empty) {
                // The scope is remembered once and later handed to the pointer handler.
                st = LazyValues.createScope(composer)
                composer.updateRememberedValue(st)
            }
            val scope = st as CoroutineScope
            var stateSlot = composer.rememberedValue()
            if (stateSlot === Composer.Empty) {
                stateSlot = LazyValues.mutableStateOf(null)
                composer.updateRememberedValue(stateSlot)
            }
            val pressState = stateSlot as MutableValue
            // The handler is rebuilt when the scope, the interaction source s or the value from
            // rememberUpdated changes; pressState is shared between the handler and the effect.
            val latestKey = LazyValues.rememberUpdated(key, composer)
            val v = composer.changed(s)
            var effect = composer.rememberedValue()
            if (v || effect === Composer.Empty) {
                // The effect is rebuilt and registered through disposableEffect keyed on s, so a
                // new interaction source gets a new SourceEffect working on the same pressState.
                effect = SourceEffect(17, pressState, s)
                composer.updateRememberedValue(effect)
            }
            LazyValues.disposableEffect(s, effect as (Any?) -> Any?, composer)
            val handlerChanged = composer.changedInstance(scope) or composer.changed(s) or composer.changed(latestKey)
            var handlerSlot = composer.rememberedValue()
            if (handlerChanged || handlerSlot === Composer.Empty) {
                handlerSlot = GesturePointerHandler(scope, pressState, s, latestKey)
                composer.updateRememberedValue(handlerSlot)
            }
            val handler = handlerSlot as PointerInputEventHandler
            // p1 is only type-checked. The returned modifier starts from the empty Modifier and
            // its pointer input is keyed on s.
            val modifier = PointerInputs.pointerInput(Modifier, s, handler)
            composer.endGroup(false)
            modifier
        }

        else -> {
            val action = first as Function0<*>
            val s = second as (Any?) -> Any?
            p1 as Modifier
            val composer = p2 as Composer
            composer.startReplaceableGroup(759876635)
            var st = composer.rememberedValue()
            if (st === Composer.Empty) {
                // The derived target is created from action only on the first composition.
                st = LazyValues.derivedStateOf(action)
                composer.updateRememberedValue(st)
            }
            val target = st as StateValue
            var animatorSlot = composer.rememberedValue()
            if (animatorSlot === Composer.Empty) {
                // The animator starts at the target's current packed offset, and its threshold
                // also comes from AnimationDefaults.
                val packed = (target.value as PackedOffset).packed
                val initial = PackedOffset(packed)
                val converter = AnimationDefaults.Converter
                val threshold = AnimationDefaults.Threshold
                val thresholdOffset = PackedOffset(threshold)
                animatorSlot = ValueAnimator(initial, converter, thresholdOffset, 8)
                composer.updateRememberedValue(animatorSlot)
            }
            val animator = animatorSlot as ValueAnimator
            val v = composer.changedInstance(animator)
            var effect = composer.rememberedValue()
            if (v || effect === Composer.Empty) {
                effect = AnimateTarget(target, animator, null)
                composer.updateRememberedValue(effect)
            }
            // The animation effect is launched with Unit as its key and receives both the target
            // and the animator.
            LazyValues.launchedEffect(composer, Unit, effect as Function2<*, *, *>)
            val animationState = animator.state
            val stateChanged = composer.changed(animationState)
            var reader = composer.rememberedValue()
            if (stateChanged || reader === Composer.Empty) {
                // The reader exposes the animator state as a Function0 for s, which turns it into
                // the returned modifier. It is rebuilt when that state object changes.
                reader = StateReader(animationState, 2)
                composer.updateRememberedValue(reader)
            }
            val modifier = s(reader as Function0<*>) as Modifier
            composer.endGroup(false)
            modifier
        }
    }

    /**
     * Builds kind 4, taking the builder before the content config, which is the reverse of the
     * stored first/second order.
     */
    constructor(second: (Any?) -> Any?, first: ContentConfig) : this(4, first, second)
}
