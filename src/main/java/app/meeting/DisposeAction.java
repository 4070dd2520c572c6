/*
 * Runs one teardown step against a single target object, chosen by an integer kind, so a single
 * Disposable class serves many unrelated cleanup sites. run switches on kind and casts target to
 * the type that branch expects. Kinds 0 to 15 each have their own branch, and every other value,
 * negatives included, falls to the default branch. Each branch logs, cancels, unregisters, closes,
 * detaches or nulls out references, then returns. A kind paired with a target of another type
 * fails the cast with ClassCastException.
 */
package app.meeting;

import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.activity.SystemUi;
import app.audio.AudioStreamer;
import app.jobs.PendingTask;
import app.font.support.DebugFlags;
import app.menu.DropdownMenuState;
import app.network.NetworkMonitor;
import app.permission.PermissionLauncherState;
import app.platform.PlatformView;
import app.registry.ExecuteOnResume;
import app.selection.ActionModePeerLifecycle;
import app.session.Session;
import app.session.SessionListener;
import app.systemui.EdgeToEdgeStatusBars;
import app.systemui.SystemUiObserverWrapper;
import app.systemui.SystemUiStateWrapper;
import app.tasks.Disposable;
import app.tasks.TaskHandle;
import app.text.TextOutlines;
import app.text.selection.SelectionManager;
import app.util.Outlines;
import app.window.BottomSheetClient;
import app.window.FloatingBubbleClient;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class DisposeAction implements Disposable {
    /**
     * Selects the branch in run; it is fixed at construction.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on; its runtime type must be the one that branch casts to.
     */
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                if (DebugFlags.isEnabled()) {
                    Log.d("Scribely", "[DEBUG] ".concat("\ud83d\udd04 [TranscriptionDetail] DisposableEffect.onDispose: Page leaving, setting hasLeftPage=true"));
                }
                ((Function1) this.target).invoke(Boolean.TRUE);
                if (DebugFlags.isEnabled()) {
                    Log.d("Scribely", "[DEBUG] ".concat("\ud83d\udd04 [TranscriptionDetail] DisposableEffect.onDispose: hasLeftPage is now true"));
                }
                return;
            case 1:
                NetworkMonitor networkConnectivityState = (NetworkMonitor) this.target;
                // The guard turns a second dispose, or one before monitoring started, into a
                // logged no-op instead of unregistering a callback that is not registered.
                if (!networkConnectivityState.isMonitoring) {
                    if (DebugFlags.isEnabled()) {
                        Log.d("Scribely", "[DEBUG] ".concat("\uD83C\uDF10 [NetworkMonitor] Not monitoring"));
                    }
                    return;
                }
                try {
                    networkConnectivityState.getConnectivityManager().unregisterNetworkCallback(networkConnectivityState.networkCallback);
                    // The flag is cleared only after unregisterNetworkCallback returns. If that
                    // call throws, the catch logs the error and isMonitoring stays true.
                    networkConnectivityState.isMonitoring = false;
                    if (DebugFlags.isEnabled()) {
                        Log.d("Scribely", "[DEBUG] ".concat("\uD83C\uDF10 [NetworkMonitor] Stopped monitoring network state"));
                    }
                    return;
                } catch (Exception e) {
                    Log.e("Scribely", TextOutlines.withErrorMessage(e, new StringBuilder("\u274c [NetworkMonitor] Failed to stop monitoring: "), "message", "[ERROR] "), e);
                    return;
                }
            case 2:
                ((AudioStreamer) this.target).stopAudioCapture();
                return;
            case 3:
                if (DebugFlags.isEnabled()) {
                    Log.d("Scribely", "[DEBUG] ".concat("\ud83c\udf4e LoginScreen disposed, cancelling coroutine scope"));
                }
                // Cancels the scope with no cause, which stops every coroutine launched in it.
                CoroutineScopeKt.cancel((CoroutineScope) this.target, null);
                return;
            case 4:
                ((PermissionLauncherState) this.target).launcher = null;
                return;
            case 5: {
                BottomSheetClient bottomSheetClient = (BottomSheetClient) this.target;
                // The sheet is dismissed before its layout is disposed.
                bottomSheetClient.dismiss();
                bottomSheetClient.layout.dispose();
                return;
            }
            case 6: {
                FloatingBubbleClient floatingBubbleClient = (FloatingBubbleClient) this.target;
                floatingBubbleClient.dispose();
                androidx.lifecycle.O_2.i(floatingBubbleClient, null);
                // removeViewImmediate detaches the bubble view from the window manager
                // synchronously, after the client's own dispose has run.
                floatingBubbleClient.windowManager.removeViewImmediate(floatingBubbleClient);
                return;
            }
            case 7: {
                // Throws IllegalStateException when the launcher was never set, before any
                // registry state is touched.
                f.c_2 launcher = (f.c_2) ((d.a_2) this.target).a;
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                c.i registry = launcher.a;
                String key = launcher.b;
                Bundle pendingResults = registry.g;
                LinkedHashMap parsedPendingResults = registry.f;
                Intrinsics.checkNotNullParameter(key, "key");
                // The request code stored for the key, and the entry filed under that code, are
                // released only when the key is not in launchedKeys. A launch still waiting for
                // its result therefore keeps its code mapping.
                if (!registry.launchedKeys.contains(key)) {
                    Integer requestCode = (Integer) registry.b.remove(key);
                    if (requestCode != null) {
                        registry.a.remove(requestCode);
                    }
                }
                registry.e.remove(key);
                // A result already delivered for this key, in the parsed map or still in the
                // Bundle, is logged as a warning and removed, so a later registration under the
                // same key does not receive it.
                if (parsedPendingResults.containsKey(key)) {
                    Log.w("ActivityResultRegistry",
                            Outlines.concat("Dropping pending result for request ", key, ": ").append(parsedPendingResults.get(key)).toString());
                    parsedPendingResults.remove(key);
                }
                if (pendingResults.containsKey(key)) {
                    Object pendingResult;
                    // On API 34 and above a typed lookup is used. Below that, the untyped
                    // getParcelable value is kept only if it is an instance of the result class,
                    // and is otherwise logged as null.
                    if (Build.VERSION.SDK_INT >= 34) {
                        pendingResult = V1.v_2.b(key, pendingResults);
                    } else {
                        Class<f.a_2> resultClass = f.a_2.class;
                        pendingResult = pendingResults.getParcelable(key);
                        if (!resultClass.isInstance(pendingResult)) {
                            pendingResult = null;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (f.a_2) pendingResult);
                    pendingResults.remove(key);
                }
                // A lifecycle container is never expected to be registered for this key
                if (registry.lifecycleContainers.get(key) != null) {
                    throw new ClassCastException();
                }
                return;
            }
            case 8:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so tasks added or removed
                // during cancellation do not raise ConcurrentModificationException.
                for (ExecuteOnResume executeOnResume : (CopyOnWriteArrayList<ExecuteOnResume>) ((SystemUi) this.target).statusBarPolicy) {
                    executeOnResume.cancel();
                }
                return;
            case 9:
                ((SystemUiObserverWrapper) this.target).observer = null;
                return;
            case 10: {
                SystemUiStateWrapper systemUiStateWrapper = (SystemUiStateWrapper) this.target;
                TaskHandle handle = systemUiStateWrapper.handle;
                if (handle != null) {
                    // The handle is marked inactive before the reference is dropped, so anything
                    // else holding the same handle sees it as stopped.
                    handle.active = false;
                }
                systemUiStateWrapper.handle = null;
                return;
            }
            case 11:
                ((EdgeToEdgeStatusBars) this.target).statusBarsDetached = true;
                return;
            case 12:
                ((DropdownMenuState) this.target).dismiss();
                return;
            case 13:
                ((View) this.target).setOnApplyWindowInsetsListener(null);
                return;
            case 14: {
                ActionModePeerLifecycle actionModePeerLifecycle = (ActionModePeerLifecycle) this.target;
                // Cancels any pending selection task before clearing the selection, then finishes
                // the action mode if one is showing and drops the reference.
                SelectionManager selectionManager = actionModePeerLifecycle.selectionManager;
                PendingTask pendingTask = selectionManager.pendingTask;
                if (pendingTask != null) {
                    pendingTask.cancel();
                }
                selectionManager.clear();
                ActionMode actionMode = actionModePeerLifecycle.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionModePeerLifecycle.actionMode = null;
                return;
            }
            case 15: {
                // Closes whichever session the listener currently holds; with no session nothing
                // happens.
                Session session = (Session) ((SessionListener) this.target).session.getValue();
                if (session != null) {
                    session.close();
                }
                return;
            }
            // Every kind outside 0 to 15 releases the platform view's peer.
            default:
                ((PlatformView) this.target).peer.release();
                return;
        }
    }
}
