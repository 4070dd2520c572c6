/*
 * Builds the image cropper screen from composable functions that all run against a Composer.
 * CropperPanel builds a CropUiState and provides it under LocalCropUi, which CropperContent,
 * CropHandles and CropperCanvas read back with composer.consume. CropperCanvas turns CropperState
 * into region matrices, previews and handle shapes and draws them through a canvas with a
 * pointer-handling modifier, while CropperContent stacks a framed header over a box whose handle
 * list and handle controls depend on two remembered toggles. Every function starts a keyed group,
 * folds per-argument change bits into a flags word, either executes or skips to the group end, and
 * finally registers a restart block with the current recompose scope.
 */
package app.cropper;

import app.verification.CaptureLambda;
import app.verification.ComposeLambda2;
import app.verification.DeferredRender;

import app.tasks.Composer;
import app.tasks.EmptyMarker;
import app.tasks.EmptySlots;
import app.tasks.LazyValues;
import app.tasks.LoadingFlag;
import app.tasks.MeetingApi;
import app.tasks.RecomposeScope;
import app.tasks.StateFlow;
import app.tasks.TaskLambda;
import app.tasks.ValueHolder;

import app.meetings.ui.ScreenContentLambda;

import app.meeting.DispatchLambda;
import app.meeting.StateSetterAdapter;

import app.billing.ui.ActionCallLambda;


import app.ui.core.ActionFactory9;
import app.ui.core.Alignment;
import app.ui.core.Alignments;
import app.ui.core.ColorValues;
import app.ui.core.ModifierChains;

import app.ui.foundation.BoxAlignments;
import app.ui.foundation.BoxMeasurePolicy;
import app.ui.foundation.BoxMeasures;
import app.ui.foundation.BoxPolicies;
import app.ui.foundation.Insets;
import app.ui.foundation.WeightModifiers;

import app.motion.LabelLambda;

import app.cropper.state.AppContainer;
import app.cropper.state.CropEffectLambda;
import app.cropper.state.CropHandleGroup;
import app.cropper.state.CropHandlesModifier;
import app.cropper.state.CropLocals;
import app.cropper.state.CropMath;
import app.cropper.state.CropPending;
import app.cropper.state.CropPreview;
import app.cropper.state.CropRegion;
import app.cropper.state.CropRegionLambda;
import app.cropper.state.CropResetLambda;
import app.cropper.state.CropUiState;
import app.cropper.state.CropperState;
import app.cropper.state.IconDefaults;
import app.cropper.state.TransformState;

import app.function.Action;
import app.function.Callback;
import kotlin.jvm.functions.Function2;

import app.transcription.LambdaDispatcher;

import app.ui.geometry.Rect;

import app.ui.unit.Density;
import app.ui.unit.PackedSize;

import app.ui.measure.MeasurePolicy;
import app.ui.measure.PointerInputHelpers;

import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.NodeFactories;
import app.ui.node.NodeSetter;

import app.internal.SizeUtils;

import app.ui.layout.ColorRemember;
import app.ui.layout.FrameHelpers;
import app.ui.layout.ProfileService;
import app.ui.layout.SelectionColors;
import app.ui.layout.SurfaceHelpers;

import app.ui.transition.TemplateSelector;

import app.purchase.flow.MeetingAction;

import app.font.support.RectHelpers;

import app.util.ComposerKeys;

import app.color.ColorStyle;
import app.color.ColorUtils;
import app.color.FloatMatrix;
import app.color.SolidColorStyle;

import app.ui.compose.DensityLocals;

import core.runtime.ComposableLambda;
import core.runtime.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Static-only holder for the cropper composables and the composable lambda singletons they share.
 */
public abstract class CropperComposeKt {
    /**
     * Ten composable lambda singletons, built once in the static initializer; CropperBox passes
     * lambdaRight to topBar.
     */
    public static final ComposableLambda lambdaStart;
    public static final ComposableLambda lambdaEnd;
    public static final ComposableLambda lambdaCenter;
    public static final ComposableLambda lambdaTop;
    public static final ComposableLambda lambdaBottom;
    public static final ComposableLambda lambdaLeft;
    public static final ComposableLambda lambdaRight;
    public static final ComposableLambda lambdaDrag;
    public static final ComposableLambda lambdaReset;
    public static final ComposableLambda lambdaLabel;

    static {
        // The first five wrap LambdaDispatcher selectors 25 to 29; each ComposableLambda pairs its
        // body with a fixed integer key and a false flag.
        LambdaDispatcher startDispatch = new LambdaDispatcher(25);
        lambdaStart = new ComposableLambda(startDispatch, false, -1525348532);
        LambdaDispatcher endDispatch = new LambdaDispatcher(26);
        lambdaEnd = new ComposableLambda(endDispatch, false, 207952899);
        LambdaDispatcher centerDispatch = new LambdaDispatcher(27);
        lambdaCenter = new ComposableLambda(centerDispatch, false, -1227945469);
        LambdaDispatcher topDispatch = new LambdaDispatcher(28);
        lambdaTop = new ComposableLambda(topDispatch, false, -1972581126);
        LambdaDispatcher bottomDispatch = new LambdaDispatcher(29);
        lambdaBottom = new ComposableLambda(bottomDispatch, false, -222288091);
        // The last five wrap SwitchFunction2 selectors 0 to 4, built the same way with their own
        // fixed keys.
        SwitchFunction2 leftLambda = new SwitchFunction2(0);
        lambdaLeft = new ComposableLambda(leftLambda, false, 1177655196);
        SwitchFunction2 rightLambda = new SwitchFunction2(1);
        lambdaRight = new ComposableLambda(rightLambda, false, 470497333);
        SwitchFunction2 dragLambda = new SwitchFunction2(2);
        lambdaDrag = new ComposableLambda(dragLambda, false, -1183610220);
        SwitchFunction2 resetLambda = new SwitchFunction2(3);
        lambdaReset = new ComposableLambda(resetLambda, false, 1110246115);
        SwitchFunction2 labelLambda = new SwitchFunction2(4);
        lambdaLabel = new ComposableLambda(labelLambda, false, -2086967604);
    }

    /**
     * Overlay logic for the crop region. It returns early when the region is empty or the overlay
     * is hidden; otherwise it keeps a region callback and a drag-driven motion task alive through
     * effects. Argument change bits use the usual slots (visible 4/2, dragging 32/16, region
     * 256/128, bounds 16384/8192). The transform slot is taken from the caller's changed value,
     * and CropperCanvas passes 3072 there.
     */
    public static final void CropRegionContent(boolean visible, boolean dragging, Rect region, TransformState transform, Rect bounds, Composer composer, int changed) {
        composer.startGroup(1363654429);
        // Bit flags recording which arguments changed since the last composition.
        int flags = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(dragging) ? 32 : 16) | (composer.changed(region) ? 256 : 128) | (composer.changed(bounds) ? 16384 : 8192);
        int none = 0;
        RecomposeScope scope;
        RecomposeCallback block;
        // 0x2493 picks bit 0 and the "unchanged" bit of every slot, and 9362 is that pattern
        // without bit 0. Example: with all four checked arguments unchanged and the caller's 3072,
        // flags & 0x2493 = 2+16+128+1024+8192 = 9362, so the second argument is false.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // An empty region reads no remembered slots; it only stores a restart block (final
            // argument 0) so a later recomposition can run this body again.
            if (region.isEmpty()) {
                scope = composer.currentRecomposeScope();
                if (scope != null) {
                    block = new RecomposeCallback(visible, dragging, region, transform, bounds, changed, 0);
                    scope.updateBlock = block;
                    return;
                }
                return;
            }
            // maskHigh equal to 16384 means bounds changed, and maskMid equal to 256 means region
            // changed; either one forces the remembered callbacks below to be rebuilt.
            int maskHigh = 0xe000 & flags;
            int maskMid = flags & 0x380;
            int changedA = (maskHigh == 16384 ? 1 : 0) | (maskMid == 256 ? 1 : 0);
            // rememberedValue hands back the next stored slot, so these remember calls must run in
            // the same order each time; the early returns above happen before any slot is read.
            Object cached = composer.rememberedValue();
            EmptyMarker empty = EmptySlots.EMPTY;
            if (changedA != 0 || cached == empty) {
                cached = new CaptureLambda(transform, bounds, region, 19);
                composer.updateRememberedValue(cached);
            }
            Callback onRegion = (Callback) cached;
            // The effect is keyed on the constant Unit.INSTANCE, so its key never changes with
            // region, bounds or transform; the callback object itself is refreshed through the
            // remembered slot.
            LazyValues.effect(Unit.INSTANCE, onRegion, composer);
            // A hidden overlay stops after the region callback is set up, registering a restart
            // block with final argument 1 instead of 2.
            if (!visible) {
                scope = composer.currentRecomposeScope();
                if (scope != null) {
                    block = new RecomposeCallback(visible, dragging, region, transform, bounds, changed, 1);
                    scope.updateBlock = block;
                    return;
                }
                return;
            }
            // A Boolean state that starts false is created once and shared with the motion task,
            // which receives it as visibleState.
            Object stateObj = composer.rememberedValue();
            if (stateObj == empty) {
                stateObj = LazyValues.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateObj);
            }
            StateFlow visibleState = (StateFlow) stateObj;
            Boolean boolObj = dragging;
            // The motion task is rebuilt when dragging (bits 0x70 equal to 32), bounds or region
            // changed, or when its slot is still empty.
            int changedB = ((flags & 0x70) == 32 ? 1 : 0) | (maskHigh == 16384 ? 1 : 0) | (maskMid == 256 ? 1 : none);
            Object callbackObj = composer.rememberedValue();
            if (changedB != 0 || callbackObj == empty) {
                MotionUpdateTask callback = new MotionUpdateTask(dragging, transform, bounds, region, visibleState, null);
                composer.updateRememberedValue(callback);
                callbackObj = callback;
            }
            // The effect is keyed on dragging, region and bounds, the same three inputs that
            // trigger rebuilding the task.
            LazyValues.effectWith(boolObj, region, bounds, (Function2) callbackObj, composer);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.currentRecomposeScope();
        if (scope == null) {
            return;
        }
        // Restarts this group with the same arguments on recomposition.
        block = new RecomposeCallback(visible, dragging, region, transform, bounds, changed, 2);
        scope.updateBlock = block;
    }

    /**
     * Shows the region options, if the provided CropUiState has any, inside a CropLabel whose
     * content captures both callbacks, the enabled flag and the region.
     */
    public static final void CropHandles(Rect region, Callback onRegion, boolean enabled, Callback onPending, Composer composer, int changed) {
        composer.startGroup(-217999767);
        int flags = (composer.changed(region) ? 4 : 2) | changed | (composer.changedInstance(onRegion) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onPending) ? 2048 : 1024);
        // 0x493 selects bit 0 and the four "unchanged" bits (2, 16, 128, 1024); 1170 means every
        // argument reported unchanged, which lets the call skip.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // regionOptions comes from the CropUiState provided by CropperPanel; a null list shows
            // nothing.
            List handles = ((CropUiState) composer.consume(CropLocals.LocalCropUi)).regionOptions;
            if (handles == null) {
                // The two branches use neighbouring group keys so that the composer keeps their
                // contents apart when the list appears or disappears.
                composer.startReplaceableGroup(-440264538);
            } else {
                composer.startReplaceableGroup(-440264537);
                // The count is one more than the option count; for example 3 options give
                // CropLabel a count of 4. The 48 marks the content lambda's slot (0x30) as known
                // to the callee.
                CropLabel(1 + handles.size(), ComposableLambdas.rememberLambda(-1603776992, new RegionOptionsLambda(onPending, enabled, handles, region, onRegion), composer), composer, 48);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.currentRecomposeScope();
        if (scope != null) {
            scope.updateBlock = new DeferredRender(region, onRegion, enabled, onPending, changed, 3);
        }
    }

    /**
     * Wraps content in a surface with the background colour and the matching content colour. It
     * checks no arguments itself and relies on the caller's change bits.
     */
    public static final void CropFrame(ColorValues modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startGroup(764583462);
        // With the 54 that CropperContent passes, changed & 0x13 is 16 + 2 = 18, so the second
        // argument is false and running depends on bit 0 and on the composer.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Zero values for the two floats and nulls for border and shape; the content lambda is
            // remembered under a fixed key so the same instance survives recomposition.
            SurfaceHelpers.surface(modifier, null, SolidColorStyle.BACKGROUND, ColorRemember.contentColorFor(SolidColorStyle.FOREGROUND, composer), 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(1783914625, new LabelLambda(content), composer), composer, 12583302, 114);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.currentRecomposeScope();
        if (scope != null) {
            // The restart block casts the arguments back to the types that ActionCallLambda
            // expects and passes selector 2.
            scope.updateBlock = new ActionCallLambda((app.modifier.ColorValues) modifier, (core.runtime.Style) content, changed, 2);
        }
    }

    /**
     * Main cropper layout. A column node holds a framed header followed by a full-width box.
     * Inside the box, the handle list and the handle controls appear only when their remembered
     * toggles are true and the provided UI state has data for them.
     */
    public static final void CropperContent(CropperState state, Composer composer, int changed) {
        composer.startGroup(-1611174615);
        int flags = (composer.changed(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Two Boolean states, both false at first, control whether the handle list and the
            // handle controls are shown; both are handed to the header content.
            Object cachedHandles = composer.rememberedValue();
            EmptyMarker empty = EmptySlots.EMPTY;
            if (cachedHandles == empty) {
                cachedHandles = LazyValues.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedHandles);
            }
            ValueHolder showHandles = (StateFlow) cachedHandles;
            Object cachedLabels = composer.rememberedValue();
            if (cachedLabels == empty) {
                cachedLabels = LazyValues.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedLabels);
            }
            ValueHolder showLabels = (StateFlow) cachedLabels;
            Alignment align = Alignments.COLUMN_ALIGNMENT;
            // The column measure policy is built from a fixed arrangement and alignment, with 48
            // as its change bits.
            BoxMeasurePolicy boxPolicy = BoxPolicies.columnMeasurePolicy(BoxAlignments.COLUMN_ARRANGEMENT, align, composer, 48);
            // The node key is the hash of the composition key; it is written only when the node is
            // new or the stored value differs.
            int hashCode = Long.hashCode(composer.compositionKey);
            MeetingApi applier = composer.applier();
            ActionFactory9 companion = ActionFactory9.INSTANCE;
            ColorValues modifier = ModifierChains.materialize(composer, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNode constructor = NodeFactories.CONSTRUCTOR;
            // When the composer is inserting, a new layout node is made with CONSTRUCTOR;
            // otherwise the existing node is reused and only its changed properties are set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = NodeFactories.SET_MEASURE_POLICY;
            LazyValues.setValue(composer, boxPolicy, setMeasure);
            NodeSetter setApplier = NodeFactories.SET_DENSITY;
            LazyValues.setValue(composer, applier, setApplier);
            NodeSetter setKey = NodeFactories.SET_KEY;
            // Comparing against the remembered value avoids rewriting an unchanged key each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposerKeys.updateKey(hashCode, composer, hashCode, setKey);
            }
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            LazyValues.setValue(composer, modifier, setModifier);
            // The header fills the full width after padding built from four floats and the mask
            // 13; the 54 marks both of CropFrame's slots as known.
            CropFrame(WeightModifiers.fillFraction(Insets.padding(companion, 0.0F, (float) 0.5, 0.0F, 0.0F, 13), 1.0F),
                    ComposableLambdas.rememberLambda(-1869617324, new ComposeLambda2(state, showHandles, showLabels, 16), composer), composer, 54);
            // The second node is a box that fills the width and uses box alignment without
            // propagating minimum constraints.
            ColorValues contentModifier = WeightModifiers.fillFraction(companion, 1.0F);
            MeasurePolicy outerPolicy = BoxMeasures.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
            int innerHashCode = Long.hashCode(composer.compositionKey);
            MeetingApi innerApplier = composer.applier();
            ColorValues innerModifier = ModifierChains.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LazyValues.setValue(composer, outerPolicy, setMeasure);
            LazyValues.setValue(composer, innerApplier, setApplier);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHashCode)) {
                ComposerKeys.updateKey(innerHashCode, composer, innerHashCode, setKey);
            }
            LazyValues.setValue(composer, innerModifier, setModifier);
            List handles = ((CropUiState) composer.consume(CropLocals.LocalCropUi)).groupOptions;
            // An empty groupOptions list is treated the same as null, so no replaceable group with
            // content is opened for it.
            if (handles == null || handles.isEmpty()) {
                handles = null;
            }
            if (handles == null) {
                composer.startReplaceableGroup(-2012908765);
            } else {
                composer.startReplaceableGroup(-2012908764);
                // The nested group keys keep the list and no-list states distinct while the outer
                // group stays the same.
                if ((Boolean) showHandles.getValue()) {
                    composer.startReplaceableGroup(-699183755);
                    CropHandleGroup value = (CropHandleGroup) state.handles.getValue();
                    // (flags & 0xe) == 4 means state changed, so the selection callback is rebuilt
                    // for the new state.
                    int stateChanged = (flags & 0xe) == 4 ? 1 : 0;
                    Object cachedSelect = composer.rememberedValue();
                    if (stateChanged != 0 || cachedSelect == empty) {
                        cachedSelect = new EmailInputStore(state, 3);
                        composer.updateRememberedValue(cachedSelect);
                    }
                    CropHandleList(handles, value, (Callback) cachedSelect, composer, 0);
                } else {
                    composer.startReplaceableGroup(-209038620);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // The controls branch needs no data from the UI state; it depends only on the
            // showLabels toggle.
            if ((Boolean) showLabels.getValue()) {
                composer.startReplaceableGroup(-2012600562);
                Rect bounds = state.bounds();
                int stateBits = flags & 0xe;
                int regionStateChanged = stateBits == 4 ? 1 : 0;
                Object cachedRegion = composer.rememberedValue();
                if (regionStateChanged != 0 || cachedRegion == empty) {
                    cachedRegion = new EmailInputStore(state, 0);
                    composer.updateRememberedValue(cachedRegion);
                }
                Callback onRegion = (Callback) cachedRegion;
                // The current dragging value of the state is passed as the enabled argument of
                // CropHandles.
                boolean booleanValue = (Boolean) state.dragging.getValue();
                int pendingStateChanged = stateBits == 4 ? 1 : 0;
                Object cachedPending = composer.rememberedValue();
                if (pendingStateChanged != 0 || cachedPending == empty) {
                    cachedPending = new EmailInputStore(state, 1);
                    composer.updateRememberedValue(cachedPending);
                }
                // The region and pending callbacks are separate remembered instances built with
                // selectors 0 and 1, and both are rebuilt only when state changes.
                CropHandles(bounds, onRegion, booleanValue, (Callback) cachedPending, composer, 0);
            } else {
                composer.startReplaceableGroup(-2022014859);
            }
            // This closes the labels branch group; the two endGroup(true) calls that follow close
            // the box node and then the column node, in reverse order of opening.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.currentRecomposeScope();
        if (scope != null) {
            scope.updateBlock = new OverlapMatch(state, changed, 1);
        }
    }

    /**
     * Top bar for the cropper. It passes lambdaRight plus two content lambdas that capture state,
     * and builds its colours from the fixed background and foreground styles.
     */
    public static final void CropperBox(CropperState state, Composer composer, int changed) {
        composer.startGroup(1852862833);
        int flags = (composer.changed(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Both lambdas are remembered under fixed keys, so recomposition updates their
            // captured state without creating new instances.
            ComposableLambda content = ComposableLambdas.rememberLambda(-74375241, new OverlapMatch(state, 4), composer);
            ComposableLambda labelContent = ComposableLambdas.rememberLambda(898729248, new app.dispatch.ScreenContentLambda(9, state), composer);
            long background;
            long foreground;
            // The colour set uses BACKGROUND for its first two entries and FOREGROUND for the
            // remaining four.
            SelectionColors colors = new SelectionColors(background = SolidColorStyle.BACKGROUND, background, foreground = SolidColorStyle.FOREGROUND, foreground, foreground, foreground);
            FrameHelpers.topBar(lambdaRight, null, content, labelContent, 0.0F, null, colors, composer, 3462, 178);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.currentRecomposeScope();
        if (scope != null) {
            scope.updateBlock = new OverlapMatch(state, changed, 5);
        }
    }

    /**
     * Entry point for a cropper session. It builds a CropUiState from the flags and lists, starts
     * a launched effect bound to state, and provides the UI state to its content under
     * LocalCropUi.
     */
    public static final void CropperPanel(CropperState state, boolean enabled, boolean dragging, boolean locked, List handles, List labels, Composer composer, int changed) {
        composer.startGroup(-393936948);
        int flags;
        // Each slot is checked only when the caller left its bits clear; a caller that already
        // knows a slot's status passes those bits, and the check is skipped.
        if ((changed & 6) == 0) {
            flags = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(dragging) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(locked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(handles) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(labels) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changed(null) ? 1048576 : 524288;
        }
        int none = 0;
        // 0x92493 gathers bit 0 and the seven "unchanged" bits; 599186 is that pattern with bit 0
        // clear, meaning nothing changed.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // The defaults section only decides whether to skip to the group end; no default
            // values are assigned inside it.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // A new CropUiState is built on every executing pass from the current arguments, with
            // 463 as its default mask.
            CropUiState ui = CropLocals.createUiState(dragging, locked, handles, labels, enabled, 463);
            // The action is rebuilt when the state slot changed (0xe equal to 4) or the slot at
            // 0x380000 reports changed.
            int changedA = ((0x380000 & flags) == 1048576 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : none);
            Object cachedAction = composer.rememberedValue();
            if (changedA != 0 || cachedAction == EmptySlots.EMPTY) {
                cachedAction = new ApiDataResponse(state, null);
                composer.updateRememberedValue(cachedAction);
            }
            Function2 action = (Function2) cachedAction;
            // The effect key is Unit.INSTANCE, a constant, so the key alone never signals a
            // change.
            LazyValues.launchedEffect(composer, Unit.INSTANCE, action);
            // The provided value reaches everything that reads LocalCropUi inside the content
            // lambda.
            LazyValues.provideLocal(CropLocals.LocalCropUi.provides(ui), ComposableLambdas.rememberLambda(1928024844, new OverlapMatch(state, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.currentRecomposeScope();
        if (scope != null) {
            // The restart block captures every argument plus the caller's original change bits,
            // not the computed flags.
            scope.updateBlock = new MeetingLambda(state, enabled, dragging, locked, handles, labels, changed);
        }
    }

    /**
     * Interactive crop canvas. The region passes through a lagging state, then a base matrix and a
     * view transform combine into imgToView. Measured size, selection and hover states feed
     * effects and the preview. The overlay, the pointer modifier and the draw callback are
     * assembled from these values.
     */
    public static final void CropperCanvas(CropperState state, ColorValues modifier, Composer composer, int changed) {
        LoadingFlag handles = state.handles;
        composer.startGroup(899748778);
        int flags = changed | (composer.changed(state) ? 4 : 2);
        // Only state is checked here; the modifier's "unchanged" bit 16 must come from the
        // caller's changed value for the call to skip.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            CropUiState ui = (CropUiState) composer.consume(CropLocals.LocalCropUi);
            CropRegion regionValue = state.region();
            IconDefaults offset = state.offset;
            int minSize = CropMath.MIN_SIZE;
            Intrinsics.checkNotNullParameter(regionValue, "target");
            Object cachedSelectedA = composer.rememberedValue();
            EmptyMarker empty = EmptySlots.EMPTY;
            if (cachedSelectedA == empty) {
                cachedSelectedA = LazyValues.mutableStateOf(null);
                composer.updateRememberedValue(cachedSelectedA);
            }
            StateFlow selectedA = (StateFlow) cachedSelectedA;
            Object cachedRegionState = composer.rememberedValue();
            if (cachedRegionState == empty) {
                // regionState is seeded with the first region only; afterwards it changes only
                // through the CropEffectLambda effect, which receives the new region whenever
                // region() returns a different value.
                cachedRegionState = LazyValues.mutableStateOf(regionValue);
                composer.updateRememberedValue(cachedRegionState);
            }
            StateFlow regionState = (StateFlow) cachedRegionState;
            boolean regionChanged = composer.changed(regionValue);
            Object cachedRegionEffect = composer.rememberedValue();
            if (regionChanged || cachedRegionEffect == empty) {
                cachedRegionEffect = new CropEffectLambda(regionState, regionValue, selectedA, null);
                composer.updateRememberedValue(cachedRegionEffect);
            }
            LazyValues.launchedEffect(composer, regionValue, (Function2) cachedRegionEffect);
            CropRegion value = (CropRegion) regionState.getValue();
            long offsetPacked = offset.packed;
            boolean baseChanged = composer.changed(value) | composer.changed(offsetPacked);
            Object cachedBase = composer.rememberedValue();
            if (baseChanged || cachedBase == empty) {
                // The base matrix depends on the lagging region value and the packed offset, and
                // is recomputed only when either changes.
                float[] base = CropMath.regionMatrix((CropRegion) regionState.getValue(), offsetPacked);
                cachedBase = new FloatMatrix(base);
                composer.updateRememberedValue(cachedBase);
            }
            float[] matrix = ((FloatMatrix) cachedBase).values;
            Object cachedTransform = composer.rememberedValue();
            if (cachedTransform == empty) {
                float[] identity = AppContainer.IDENTITY;
                cachedTransform = new TransformState();
                composer.updateRememberedValue(cachedTransform);
            }
            // The TransformState is created once and kept for the life of this call site, so it
            // carries the user's view transform across recompositions.
            TransformState transform = (TransformState) cachedTransform;
            Object cachedSize = composer.rememberedValue();
            if (cachedSize == empty) {
                // Size starts as packed 0 and is updated by the onSizeChanged setter further down,
                // so the first pass works with a zero size.
                cachedSize = LazyValues.mutableStateOf(new PackedSize(0L));
                composer.updateRememberedValue(cachedSize);
            }
            StateFlow sizeState = (StateFlow) cachedSize;
            Object cachedPendingState = composer.rememberedValue();
            if (cachedPendingState == empty) {
                cachedPendingState = LazyValues.mutableStateOf(null);
                composer.updateRememberedValue(cachedPendingState);
            }
            StateFlow pendingState = (StateFlow) cachedPendingState;
            // The handle size from the UI state is converted to pixels with the current density
            // for the overlay inset.
            float handlePx = ((Density) composer.consume(DensityLocals.LocalDensity)).toPx(ui.handleSize);
            boolean matrixChanged = composer.changed(transform.matrix()) | composer.changed(matrix);
            Object cachedImgToView = composer.rememberedValue();
            // imgToView is rebuilt when either the view transform or the base matrix changes;
            // copying first leaves the remembered base matrix unmodified by timesAssign.
            if (matrixChanged || cachedImgToView == empty) {
                float[] viewMatrix = transform.matrix();
                float[] identity = AppContainer.IDENTITY;
                Intrinsics.checkNotNullParameter(matrix, "$this$times");
                Intrinsics.checkNotNullParameter(viewMatrix, "other");
                // matrix * viewMatrix, computed on a copy
                float[] product = AppContainer.copy(matrix);
                FloatMatrix.timesAssign(product, viewMatrix);
                cachedImgToView = new FloatMatrix(product);
                composer.updateRememberedValue(cachedImgToView);
            }
            float[] imgToView = ((FloatMatrix) cachedImgToView).values;
            long sizePacked = ((PackedSize) sizeState.getValue()).packedValue;
            Intrinsics.checkNotNullParameter(imgToView, "imgToView");
            Object cachedSelectedB = composer.rememberedValue();
            if (cachedSelectedB == empty) {
                cachedSelectedB = LazyValues.mutableStateOf(null);
                composer.updateRememberedValue(cachedSelectedB);
            }
            StateFlow selectedB = (StateFlow) cachedSelectedB;
            Object cachedHover = composer.rememberedValue();
            if (cachedHover == empty) {
                cachedHover = LazyValues.mutableStateOf(null);
                composer.updateRememberedValue(cachedHover);
            }
            StateFlow hoverState = (StateFlow) cachedHover;
            PackedSize packedSize = new PackedSize(sizePacked);
            boolean sizeChanged = composer.changed(offset) | composer.changed(sizePacked);
            Object cachedSizeEffect = composer.rememberedValue();
            if (sizeChanged || cachedSizeEffect == empty) {
                cachedSizeEffect = new CropRegionLambda(sizePacked, offset, selectedB, null);
                composer.updateRememberedValue(cachedSizeEffect);
            }
            // This effect restarts whenever the offset or the measured size changes and writes its
            // result through selectedB.
            LazyValues.launchedEffectPair(offset, packedSize, (Function2) cachedSizeEffect, composer);
            // The reset effect is keyed on the offset, size, matrix, and whether selectedB is
            // currently empty, so filling or clearing the selection also restarts it.
            Object[] keys = {offset, new PackedSize(sizePacked), new FloatMatrix(imgToView), (CropPreview) selectedB.getValue() == null};
            boolean resetChanged = composer.changed(sizePacked) | composer.changed(offset) | composer.changedInstance(imgToView);
            Object cachedReset = composer.rememberedValue();
            if (resetChanged || cachedReset == empty) {
                StateFlow selectedC;
                float[] imgToViewCopy;
                cachedReset = new CropResetLambda(sizePacked, offset, imgToViewCopy = imgToView, selectedC = selectedB, hoverState, null);
                imgToView = imgToViewCopy;
                selectedB = selectedC;
                composer.updateRememberedValue(cachedReset);
            }
            LazyValues.launchedEffectKeys(keys, (Function2) cachedReset, composer);
            CropPreview hovered = (CropPreview) hoverState.getValue();
            // A hovered preview takes precedence; the stored selection is used only when nothing
            // is hovered.
            CropPreview preview = hovered == null ? (CropPreview) selectedB.getValue() : hovered;
            Rect bounds = state.bounds();
            float[] viewMatrix = transform.matrix();
            boolean boundsChanged = composer.changed(bounds) | composer.changed(viewMatrix);
            Object cachedTransformed = composer.rememberedValue();
            if (boundsChanged || cachedTransformed == empty) {
                // The state bounds are mapped through the current view transform and cached until
                // either the bounds or the matrix changes.
                cachedTransformed = FloatMatrix.mapRect(transform.matrix(), state.bounds());
                composer.updateRememberedValue(cachedTransformed);
            }
            Rect transformed = (Rect) cachedTransformed;
            boolean styleChanged = composer.changed((CropHandleGroup) handles.getValue()) | composer.changed(transformed);
            Object cachedStyle = composer.rememberedValue();
            if (styleChanged || cachedStyle == empty) {
                // The shape comes from the current handle group for the transformed rectangle, and
                // is recomputed when either changes.
                cachedStyle = ((CropHandleGroup) handles.getValue()).shapeFor(transformed);
                composer.updateRememberedValue(cachedStyle);
            }
            ColorStyle style = (ColorStyle) cachedStyle;
            boolean overlayVisible = ui.overlayVisible;
            boolean hasPending = (CropPending) pendingState.getValue() != null;
            Rect baseRect = RectHelpers.rectOf(0L, SizeUtils.toSize(((PackedSize) sizeState.getValue()).packedValue));
            // With inset = -handlePx, subtracting from left/top and adding to right/bottom shrinks
            // the rectangle by handlePx on every side; for a 400x300 size and 12 px this gives
            // (12, 12, 388, 288). With the initial zero size it gives (12, 12, -12, -12), which
            // CropRegionContent tests with isEmpty.
            float inset = -handlePx;
            CropRegionContent(overlayVisible, hasPending, new Rect(baseRect.left - inset, baseRect.top - inset, baseRect.right + inset, baseRect.bottom + inset), transform, state.bounds(), composer, 3072);
            Object cachedSizeSetter = composer.rememberedValue();
            if (cachedSizeSetter == empty) {
                // The setter is remembered once because sizeState itself never changes identity.
                cachedSizeSetter = new StateSetterAdapter((D0.j0_2) sizeState, 25);
                composer.updateRememberedValue(cachedSizeSetter);
            }
            // Size reporting is attached before the background, using the UI state's colour and a
            // rectangle shape.
            ColorValues cropModifier = MeetingAction.background(PointerInputHelpers.onSizeChanged(modifier, (Callback) cachedSizeSetter), ui.backgroundColor, ColorUtils.RECTANGLE);
            Rect region = state.bounds();
            int stateChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object cachedOnRegion = composer.rememberedValue();
            // The region callback is rebuilt only when state changed; it is passed to the
            // interaction modifier together with the current state bounds.
            if (stateChanged != 0 || cachedOnRegion == empty) {
                cachedOnRegion = new EmailInputStore(state, 2);
                composer.updateRememberedValue(cachedOnRegion);
            }
            Callback onRegion = (Callback) cachedOnRegion;
            // handleWidth stays in the UI state's own units here, while handlePx above is the
            // density-converted value.
            float handleWidth = ui.handleSize;
            List handleList = ui.handles;
            CropPending pending = (CropPending) pendingState.getValue();
            Object cachedOnPending = composer.rememberedValue();
            if (cachedOnPending == empty) {
                cachedOnPending = new StateSetterAdapter((D0.j0_2) pendingState, 26);
                composer.updateRememberedValue(cachedOnPending);
            }
            Callback onPending = (Callback) cachedOnPending;
            Intrinsics.checkNotNullParameter(cropModifier, "$this$cropperInteractionModifier");
            Intrinsics.checkNotNullParameter(region, "region");
            Intrinsics.checkNotNullParameter(onRegion, "onRegion");
            Intrinsics.checkNotNullParameter(handleList, "handles");
            Intrinsics.checkNotNullParameter(onPending, "onPending");
            // The composed modifier receives the transform, handle list, region, current pending
            // value and both callbacks, so pointer handling can update pending and region.
            ColorValues interactionModifier = ModifierChains.composed(cropModifier, new CropHandlesModifier(transform, handleWidth, handleList, region, onPending, pending, onRegion));
            // Any change to the matrix, preview, UI state, style or transformed rectangle produces
            // a new draw callback, and a new callback means the canvas draws again.
            boolean drawChanged = composer.changedInstance(imgToView) | composer.changedInstance(preview) | composer.changed(ui) | composer.changedInstance(style) | composer.changed(transformed);
            Object cachedDraw = composer.rememberedValue();
            if (drawChanged || cachedDraw == empty) {
                DispatchLambda dispatch = new DispatchLambda(ui, imgToView, preview, style, transformed, 5);
                composer.updateRememberedValue(dispatch);
                cachedDraw = dispatch;
            }
            MeetingAction.canvas(interactionModifier, (Callback) cachedDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.currentRecomposeScope();
        if (scope != null) {
            // The restart block uses selector 20 and captures the caller's change bits, state and
            // modifier.
            scope.updateBlock = new TaskLambda(changed, 20, state, modifier);
        }
    }

    /**
     * Icon button for one crop region. Its tint animates between the highlight colour when enabled
     * and the foreground colour when disabled, and its content lambda captures the region group
     * and that tint.
     */
    public static final void CropButton(app.crop.region.CropRegion group, boolean enabled, p8.a_2 action, T0.s_2 modifier, Composer composer, int changed) {
        composer.startGroup(74042794);
        // 0xc00 marks the modifier slot as known, so the modifier is never compared here.
        int flags = changed | (composer.changed(group) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128) | 0xc00;
        T0.s_2 resolved;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // Disabled selects FOREGROUND and enabled selects HIGHLIGHT; 14 is the change-bit
            // value passed to animateColor.
            ValueHolder tint = TemplateSelector.animateColor(!enabled ? SolidColorStyle.FOREGROUND : SolidColorStyle.HIGHLIGHT, null, composer, 14);
            ComposableLambda content = ComposableLambdas.rememberLambda(-1485687289, new TaskLambda(21, group, tint), composer);
            resolved = ActionFactory9.INSTANCE;
            // flags >> 6 & 0xe moves the action's bits (0x380) into the first slot; for example, a
            // changed action (256) becomes 4. That value is combined with 0x30030 for iconButton.
            ProfileService.iconButton(action, resolved, false, null, content, composer, flags >> 6 & 0xe | 0x30030, 28);
        } else {
            composer.skipToGroupEnd();
            // On the executing path the button and the restart block use ActionFactory9.INSTANCE;
            // on the skipping path the caller's modifier is kept.
            resolved = modifier;
        }
        RecomposeScope scope = composer.currentRecomposeScope();
        if (scope != null) {
            scope.updateBlock = new DeferredRender(group, enabled, action, resolved, changed);
        }
    }

    /**
     * Labelled container. A full-width box with padding and a background holds a surface whose
     * content lambda receives the count and the caller's content.
     */
    public static final void CropLabel(int count, ComposableLambda content, Composer composer, int changed) {
        composer.startGroup(1500571651);
        int flags = (composer.changed(count) ? 4 : 2) | changed;
        // 0x13 covers bit 0, count's "unchanged" bit 2 and content's bit 16, so the content slot
        // is never compared here and must be supplied by the caller.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ActionFactory9 companion = ActionFactory9.INSTANCE;
            // The box fills the width after padding built with mask 13 and draws a rectangle in
            // the background style.
            ColorValues sized = MeetingAction.background(WeightModifiers.fillFraction(Insets.padding(companion, 0.0F, (float) 0.5, 0.0F, 0.0F, 13), 1.0F), SolidColorStyle.BACKGROUND, ColorUtils.RECTANGLE);
            MeasurePolicy outer = BoxMeasures.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.compositionKey);
            MeetingApi applier = composer.applier();
            ColorValues sizedModifier = ModifierChains.materialize(composer, sized);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNode constructor = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LazyValues.setValue(composer, outer, NodeFactories.SET_MEASURE_POLICY);
            LazyValues.setValue(composer, applier, NodeFactories.SET_DENSITY);
            NodeSetter setKey = NodeFactories.SET_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposerKeys.updateKey(hashCode, composer, hashCode, setKey);
            }
            LazyValues.setValue(composer, sizedModifier, NodeFactories.SET_MODIFIER);
            // The surface uses the bare companion modifier and zero colours and elevations, with
            // 126 as its default mask.
            SurfaceHelpers.surface(companion, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(1726950402, new CropLabelRestart(count, content), composer), composer, 12582918, 126);
            // endGroup(true) closes the box node opened by startNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.currentRecomposeScope();
        if (scope != null) {
            scope.updateBlock = new CropLabelRestart(count, changed, content);
        }
    }

    /**
     * Lists the crop handles inside a CropLabel sized to the list length, with content that
     * captures the list, the current group and the click callback.
     */
    public static final void CropHandleList(List list, CropHandleGroup group, Callback onClick, Composer composer, int changed) {
        composer.startGroup(133496606);
        int flags = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changed(group) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 selects bit 0 and the three "unchanged" bits (2, 16, 128); 146 means the list,
        // group and callback all reported unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The count is exactly list.size(), unlike CropHandles, which adds one; 48 marks the
            // content slot as known to CropLabel.
            CropLabel(list.size(), ComposableLambdas.rememberLambda(1737414854, new ScreenContentLambda(list, group, onClick, 9), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.currentRecomposeScope();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda2(changed, 15, list, group, onClick);
        }
    }
}
