/*
 * Composable UI for logging in with a QR code. QrLoginScreen resolves the dependencies and
 * remembers one QrLoginStore, a coroutine scope and four state holders, which it bundles into a
 * QrLoginScreenRuntime. It then calls QrLoginEffects to run side effects and QrLoginContent to
 * draw the screen, and it shows ConfirmDialog while a scanned session id waits for confirmation.
 * Scan callbacks feed the runtime, the effects write the shared holders, and those holders drive
 * what is drawn. Every composable here follows the same steps: compute change bits, let
 * shouldExecute decide whether to skip the body, and register a restart block so the composable
 * can be rerun on its own.
 */
package app.auth.qrlogin;

import app.dispatch2.CallbackDispatcher;
import app.dispatch2.DeferredAction;

import app.verification.MeetingAction;
import app.verification.SubscriptionScreenLambda;
import app.verification.WelcomeScreen;

import app.tasks.Composer;
import app.tasks.EmptyMarker;
import app.tasks.EmptyMarkers;
import app.tasks.LazyValues;
import app.tasks.LocalsMap;
import app.tasks.MutableState;
import app.tasks.RecomposeAction;
import app.tasks.RecomposeCallback;
import app.tasks.RecomposeScope;

import app.meetings.ui.MeetingsCompositeEvent;
import app.meetings.ui.ScreenContentLambda;

import kotlinx.coroutines.CoroutineScope;

import app.text.ConverterDispatch;

import app.ui.InputMapper;

import app.qrscan.CameraFacing;

import app.features.LazyFactoryLambda;

import app.internal.DialogKt;
import app.internal.CameraPreviewKt;

import app.transcript.ErrorFormatter;

import layout.SizeModifiers;
import layout.BoxLayouts;

import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.Alignments;
import modifier.Compositions;

import node.ComposeNode;
import node.LayoutNodeFactory;
import node.NodeFields;

import foundation.Backgrounds;

import graphics.SolidColorStyle;
import graphics.ColorUtils;

import shared.ScaffoldKt;

import kotlin.jvm.internal.Intrinsics;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import functions.Action;
import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;

public abstract class QrLoginScreenKt {
    /**
     * Three prebuilt composable lambdas, each wrapping a SubscriptionScreenLambda of a different
     * variant under its own fixed group key. All three are created once, when the class loads.
     */
    public static final ComposableLambda confirmDialogLambda;
    public static final ComposableLambda qrScreenLambda;
    public static final ComposableLambda qrScannerLambda;

    static {
        SubscriptionScreenLambda subscriptionScreenLambda8 = new SubscriptionScreenLambda(8);
        confirmDialogLambda = new ComposableLambda(subscriptionScreenLambda8, false, -223419053);
        SubscriptionScreenLambda subscriptionScreenLambda9 = new SubscriptionScreenLambda(9);
        qrScreenLambda = new ComposableLambda(subscriptionScreenLambda9, false, -2060603755);
        SubscriptionScreenLambda subscriptionScreenLambda10 = new SubscriptionScreenLambda(10);
        qrScannerLambda = new ComposableLambda(subscriptionScreenLambda10, false, -1986612758);
    }

    public static final void ConfirmDialog(Action onConfirm, Action onCancel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(-1134222200);
        // Builds one change slot per parameter: onConfirm uses 2 (unchanged) or 4 (changed),
        // onCancel uses 16 or 32, and both are merged with the caller's flags i. For example, with
        // i = 0 and neither action changed, the result is 2 | 16 = 18.
        int length = (composer.changedInstance(onConfirm) ? 4 : 2) | i | (composer.changedInstance(onCancel) ? 32 : 16);
        // The second argument is false only when the masked flags equal 18, meaning both actions
        // are unchanged and the lowest bit is clear. In the example above, 18 & 0x13 stays 18, so
        // shouldExecute is told that nothing changed.
        if (composer.shouldExecute(length & 1, (length & 0x13) != 18)) {
            // onCancel is the dialog's first argument, so its change bits are shifted down from
            // the 16/32 slot into the first slot. A changed onCancel gives 32 >> 3 = 4, and & 0xe
            // keeps only that slot before 0x180 is added.
            DialogKt.ConfirmationDialog(onCancel, null, ComposableLambdas.composableLambda(-1656374831, new WelcomeScreen(onCancel::invoke, onConfirm::invoke, 3), composer), composer,
                    length >> 3 & 0xe | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures both actions and the original flags i, so this dialog can
            // be recomposed on its own.
            recomposeScope.block = new WelcomeScreen(onConfirm::invoke, onCancel::invoke, i, 4);
        }
    }

    public static final void QrLoginScreen(Function0 onNavigateBack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.startRestartGroup(-64257513);
        // There is only one parameter, so only the 2/4 slot is filled.
        int length = (composer.changedInstance(onNavigateBack) ? 4 : 2) | i;
        if (composer.shouldExecute(length & 1, (length & 3) != 2)) {
            EmptyMarker emptyMarker = EmptyMarkers.EMPTY;
            // Resolves the dependency holder through the view-model owner's injection scope. The
            // remembered holder is rebuilt only when that scope changes, because both null checks
            // compare constants.
            Scope injectionScope = ErrorFormatter.rememberViewModelOwner(composer, 414512006, composer, 855638487);
            boolean z = composer.changed(null) | composer.changed(injectionScope) | composer.changed(null);
            Object objectValue = composer.rememberedValue();
            Object resolved = objectValue;
            if (z || objectValue == emptyMarker) {
                resolved = ErrorFormatter.viewModel(QrLoginDependencies.class, injectionScope, null, composer);
                composer.updateRememberedValue(resolved);
            }
            // These two end calls close groups that were opened during the lookup above. Without
            // them, the composer's group stack would be unbalanced.
            composer.end(false);
            composer.end(false);
            QrLoginDependencies qrLoginDependencies = (QrLoginDependencies) resolved;
            Object objectValue2 = composer.rememberedValue();
            // The store is created on the first composition only, with no key. It therefore keeps
            // its state across recompositions and is not rebuilt if a different dependency holder
            // is resolved later.
            if (objectValue2 == emptyMarker) {
                qrLoginDependencies.getClass();
                objectValue2 = new QrLoginStore(qrLoginDependencies);
                composer.updateRememberedValue(objectValue2);
            }
            QrLoginStore qrLoginStore = (QrLoginStore) objectValue2;
            Object objectValue3 = composer.rememberedValue();
            if (objectValue3 == emptyMarker) {
                objectValue3 = LazyValues.rememberScope(composer);
                composer.updateRememberedValue(objectValue3);
            }
            CoroutineScope Scope2 = (CoroutineScope) objectValue3;
            Object objectValue4 = composer.rememberedValue();
            if (objectValue4 == emptyMarker) {
                // The holder is seeded once from the store's current state. The content, the
                // dialog check and the effects all read this holder rather than the store.
                objectValue4 = LazyValues.stateOf((QrLoginState) qrLoginStore.store.stateHolder.value);
                composer.updateRememberedValue(objectValue4);
            }
            MutableState asState = (MutableState) objectValue4;
            Object objectValue5 = composer.rememberedValue();
            if (objectValue5 == emptyMarker) {
                // The scan-consumed flag starts false and is cleared by ResetScanConsumed. This
                // method never sets it to true.
                objectValue5 = LazyValues.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(objectValue5);
            }
            MutableState scanConsumedState = (MutableState) objectValue5;
            Object objectValue6 = composer.rememberedValue();
            if (objectValue6 == emptyMarker) {
                // Holds the session id that awaits confirmation. It stays null until
                // ShowConfirmDialog stores an id.
                objectValue6 = LazyValues.stateOf(null);
                composer.updateRememberedValue(objectValue6);
            }
            MutableState pendingSessionIdState = (MutableState) objectValue6;
            Object objectValue7 = composer.rememberedValue();
            if (objectValue7 == emptyMarker) {
                // Holds whether the dialog is visible. ShowConfirmDialog sets it to true.
                objectValue7 = LazyValues.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(objectValue7);
            }
            MutableState showConfirmDialogState = (MutableState) objectValue7;
            // A new runtime object is built on every recomposition, but it wraps the same
            // remembered instances, and its equals compares exactly those fields.
            QrLoginScreenRuntime qrLoginScreenRuntime = new QrLoginScreenRuntime(qrLoginStore, Scope2, asState, scanConsumedState, pendingSessionIdState, showConfirmDialogState);
            // Moves onNavigateBack's change bits from the first slot to the second, because it is
            // the second parameter of both QrLoginEffects and QrLoginContent. A changed callback
            // gives 4 << 3 = 32, which & 0x70 keeps. The first slot is left at zero, so each
            // callee checks its own first argument.
            int i2 = length << 3 & 0x70;
            QrLoginEffects(qrLoginScreenRuntime, onNavigateBack, composer, i2);
            QrLoginState qrLoginState = (QrLoginState) asState.getValue();
            boolean changed = composer.changedInstance(qrLoginScreenRuntime);
            Object objectValue8 = composer.rememberedValue();
            if (changed || objectValue8 == emptyMarker) {
                // This is the scan callback handed to the content. It is rebuilt only when the
                // runtime instance changes.
                objectValue8 = new CallbackDispatcher(8, qrLoginScreenRuntime);
                composer.updateRememberedValue(objectValue8);
            }
            QrLoginContent(qrLoginState, onNavigateBack, (Callback) objectValue8, composer, i2);
            String str = (String) pendingSessionIdState.getValue();
            // The dialog needs both the visibility flag and a pending id. ShowConfirmDialog writes
            // the id before the flag, so whenever both are set, the id is the one that opened the
            // dialog.
            if ((Boolean) showConfirmDialogState.getValue() && str != null) {
                // Each branch uses its own replace-group key, so switching between showing and
                // hiding the dialog replaces this part of the composition and does not misalign
                // it.
                composer.startReplaceGroup(1260657768);
                boolean z2 = composer.changedInstance(qrLoginScreenRuntime) | composer.changed(str);
                Object objectValue9 = composer.rememberedValue();
                if (z2 || objectValue9 == emptyMarker) {
                    // Builds the confirm action, keyed on the runtime and the pending id, so a new
                    // id produces a new action.
                    objectValue9 = new DeferredAction(11, qrLoginScreenRuntime, str);
                    composer.updateRememberedValue(objectValue9);
                }
                Action action2 = (Action) objectValue9;
                boolean changed3 = composer.changedInstance(qrLoginScreenRuntime);
                Object objectValue10 = composer.rememberedValue();
                if (changed3 || objectValue10 == emptyMarker) {
                    // Builds the cancel action, keyed on the runtime only.
                    objectValue10 = new LazyFactoryLambda(7, qrLoginScreenRuntime);
                    composer.updateRememberedValue(objectValue10);
                }
                // Flags of 0 make the dialog compute both actions' change bits itself.
                ConfirmDialog(action2, (Action) objectValue10, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1261091179);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block reruns the screen with the same navigation callback and flags.
            recomposeScope.block = new MeetingAction(i, 3, onNavigateBack);
        }
    }

    public static final void QrLoginContent(QrLoginState state, Function0 onNavigateBack, Callback onQrScanned, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onQrScanned, "onQrScanned");
        composer.startRestartGroup(35220831);
        int length;
        // For each parameter, change bits the caller already supplied (a nonzero slot) are kept,
        // and only an empty slot is filled by asking the composer. The slots are: state 2/4,
        // onNavigateBack 16/32, onQrScanned 128/256.
        if ((i & 6) == 0) {
            length = (composer.changed(state) ? 4 : 2) | i;
        } else {
            length = i;
        }
        if ((i & 0x30) == 0) {
            length |= composer.changedInstance(onNavigateBack) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            length |= composer.changedInstance(onQrScanned) ? 256 : 128;
        }
        // 0x93 masks the three "unchanged" bits plus the lowest bit. The value 146 = 2 + 16 + 128
        // means all three parameters are unchanged, which is the only case where shouldExecute is
        // told nothing changed.
        if (composer.shouldExecute(length & 1, (length & 0x93) != 146)) {
            // Defines a full-size box with the background colour, with its children aligned
            // top-start.
            Modifier modifier = Backgrounds.background(SizeModifiers.fillMaxSize, ColorUtils.backgroundColor, SolidColorStyle.DEFAULT);
            MeasurePolicy maxSize = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = Compositions.materializeModifier(composer, modifier);
            ComposeNode.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeFields.constructor;
            // Emit the box layout node, creating it only while inserting
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition, the
            // existing node is reused and only the updates below are applied.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, composition locals, compound key hash, node
            // initialisation and materialized modifier into the node.
            LazyValues.updateRef(composer, maxSize, NodeFields.setPolicy);
            LazyValues.updateRef(composer, locals, NodeFields.setLocals);
            LazyValues.updateInt(composer, hashCode, NodeFields.setHash);
            LazyValues.updateFlag(composer, NodeFields.initNode);
            LazyValues.updateRef(composer, materialized, NodeFields.setModifier);
            // The scaffold's content lambda captures the back-navigation callback, the scan
            // callback and the current state.
            ScaffoldKt.Scaffold(null, ComposableLambdas.composableLambda(-162056045, new ScreenContentLambda(onNavigateBack, onQrScanned, state, 3), composer), composer, 48, 1);
            // Closes the node group that startReusableNode opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block reruns the content with the same three arguments and flags.
            recomposeScope.block = new MeetingsCompositeEvent(state, onNavigateBack, onQrScanned, i, 2);
        }
    }

    public static final void QrLoginEffects(QrLoginScreenRuntime qrLoginScreenRuntime, Function0 onNavigateBack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.startRestartGroup(1019952869);
        int length;
        // Slot rules are the same as in QrLoginContent: the runtime uses 2/4 and onNavigateBack
        // uses 16/32.
        if ((i & 6) == 0) {
            length = (composer.changedInstance(qrLoginScreenRuntime) ? 4 : 2) | i;
        } else {
            length = i;
        }
        if ((i & 0x30) == 0) {
            length |= composer.changedInstance(onNavigateBack) ? 32 : 16;
        }
        boolean z = true;
        if (composer.shouldExecute(length & 1, (length & 0x13) != 18)) {
            // Every effect below reads this one snapshot of the state holder, taken during this
            // composition.
            QrLoginState qrLoginState = (QrLoginState) qrLoginScreenRuntime.stateHolder.getValue();
            QrLoginStore qrLoginStore = qrLoginScreenRuntime.store;
            boolean changed = composer.changedInstance(qrLoginScreenRuntime);
            Object objectValue = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyMarkers.EMPTY;
            if (changed || objectValue == emptyMarker) {
                // The starter effect is built from the runtime and launched keyed on the store, so
                // it runs once per store instance.
                objectValue = QrLoginStarterKt.qrLoginStarter(qrLoginScreenRuntime);
                composer.updateRememberedValue(objectValue);
            }
            LazyValues.launchedEffect(composer, qrLoginStore, (Function2) objectValue);
            String scannedSessionId = qrLoginState.scannedSessionId;
            boolean z1 = composer.changed(scannedSessionId) | composer.changedInstance(qrLoginScreenRuntime);
            Object objectValue1 = composer.rememberedValue();
            if (z1 || objectValue1 == emptyMarker) {
                // Keyed on scannedSessionId, so each distinct id, including a change back to null,
                // relaunches ShowConfirmDialog, which ignores null.
                objectValue1 = new ShowConfirmDialog(qrLoginScreenRuntime, null, scannedSessionId);
                composer.updateRememberedValue(objectValue1);
            }
            LazyValues.launchedEffect(composer, scannedSessionId, (Function2) objectValue1);
            String scannedSessionId2 = qrLoginState.scannedSessionId;
            Boolean isConfirming = qrLoginState.isConfirming;
            Object bool = qrLoginScreenRuntime.showConfirmDialogState.getValue();
            boolean z2 = composer.changed(qrLoginState) | composer.changedInstance(qrLoginScreenRuntime);
            Object objectValue2 = composer.rememberedValue();
            if (z2 || objectValue2 == emptyMarker) {
                objectValue2 = new ResetScanConsumed(qrLoginState, qrLoginScreenRuntime, null);
                composer.updateRememberedValue(objectValue2);
            }
            // Keyed on the id, the confirming flag and the dialog visibility, so ResetScanConsumed
            // reruns whenever any of the three changes.
            LazyValues.launchedEffectTriple(scannedSessionId2, isConfirming, bool, (Function2) objectValue2, composer);
            // Keyed on confirmSuccess alone, so OnConfirmSuccess runs after each change of the
            // flag and acts only when the flag is true.
            Boolean confirmSuccess = qrLoginState.confirmSuccess;
            // (length & 0x70) == 32 means onNavigateBack was reported changed. Because z is fixed
            // at true, that case is added to the rebuild condition, so a new callback produces a
            // new remembered effect body.
            boolean z3 = composer.changed(qrLoginState) | ((length & 0x70) != 32 ? false : z);
            Object objectValue3 = composer.rememberedValue();
            if (z3 || objectValue3 == emptyMarker) {
                objectValue3 = new OnConfirmSuccess(qrLoginState, onNavigateBack, null);
                composer.updateRememberedValue(objectValue3);
            }
            LazyValues.launchedEffect(composer, confirmSuccess, (Function2) objectValue3);
            String error = qrLoginState.error;
            boolean z4 = composer.changed(qrLoginState) | composer.changedInstance(qrLoginScreenRuntime);
            Object objectValue4 = composer.rememberedValue();
            if (z4 || objectValue4 == emptyMarker) {
                // The timeout effect is launched keyed on the error text and its body is rebuilt
                // whenever the state snapshot changes.
                objectValue4 = QrLoginTimeoutKt.qrLoginTimeout(qrLoginState, qrLoginScreenRuntime);
                composer.updateRememberedValue(objectValue4);
            }
            LazyValues.launchedEffect(composer, error, (Function2) objectValue4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block reruns the effects with the same runtime, callback and flags.
            recomposeScope.block = new RecomposeAction(i, 4, qrLoginScreenRuntime, onNavigateBack);
        }
    }

    public static final void QrScannerView(Modifier modifier, Callback onQrScanned, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onQrScanned, "onQrScanned");
        composer.startRestartGroup(1011502471);
        // Only onQrScanned's slot (16/32) is computed here; the modifier's slot comes unchanged
        // from the caller's flags i.
        int length = i | (composer.changedInstance(onQrScanned) ? 32 : 16);
        int i2 = 0;
        if (composer.shouldExecute(length & 1, (length & 0x13) != 18)) {
            CameraFacing cameraFacing = CameraFacing.Back;
            // Equals 1 when onQrScanned was reported changed (bits equal 32), which forces the
            // wrapping InputMapper to be rebuilt around the new callback.
            int i3 = (length & 0x70) == 32 ? 1 : i2;
            Object objectValue = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyMarkers.EMPTY;
            if (i3 != 0 || objectValue == emptyMarker) {
                objectValue = new InputMapper(onQrScanned, 6);
                composer.updateRememberedValue(objectValue);
            }
            Callback callback2 = (Callback) objectValue;
            Object objectValue2 = composer.rememberedValue();
            if (objectValue2 == emptyMarker) {
                // The three ConverterDispatch callbacks take no inputs, so each is built once and
                // then reused from the remembered slot.
                objectValue2 = new ConverterDispatch(24);
                composer.updateRememberedValue(objectValue2);
            }
            Callback callback3 = (Callback) objectValue2;
            Object objectValue3 = composer.rememberedValue();
            if (objectValue3 == emptyMarker) {
                objectValue3 = new ConverterDispatch(25);
                composer.updateRememberedValue(objectValue3);
            }
            Callback callback4 = (Callback) objectValue3;
            Object objectValue4 = composer.rememberedValue();
            if (objectValue4 == emptyMarker) {
                objectValue4 = new ConverterDispatch(26);
                composer.updateRememberedValue(objectValue4);
            }
            // The preview receives the modifier, the wrapped scan callback and the three fixed
            // callbacks. The remaining arguments are nulls and zeros, passed with a fixed flags
            // value.
            CameraPreviewKt.CameraPreview(modifier, callback2, callback3, callback4, null, 0L, 0L, 0.0F, 0.0F, null, (Callback) objectValue4, composer, 1772982);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block reruns the scanner view with the same modifier, callback and
            // flags.
            recomposeScope.block = new RecomposeCallback(i, 4, modifier, onQrScanned);
        }
    }
}
