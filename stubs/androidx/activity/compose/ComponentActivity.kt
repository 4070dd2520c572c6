// Stand-in for androidx.activity.compose.setContent (ComponentActivity.kt). For now its receiver is
// android.app.Activity (androidx.activity is not on the class path). It composes the content in a real
// Composition of the Compose runtime, with a no-op applier (the UI toolkit stand-ins draw nothing) and a
// Recomposer served by the main thread (Dispatchers.Main), so remember, effects and recomposition are the real
// runtime's. The content is handed the D0.N_2 composer stand-in, with LocalContext, LocalDensity and LocalUriHandler
// provided as the host does.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@JvmOverloads
fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val context = parent ?: MainThreadCompose.start().recomposer
    val density = HostDensity(resources.displayMetrics.density)
    val uriHandler = HostUriHandler(this)
    val activity = this
    Composition(NoOpApplier(), context).setContent { Root(activity, density, uriHandler, content) }
}

/**
 * The host's LocalContext, LocalDensity and LocalUriHandler, as the real ComposeView provides them: the activity, the
 * display's density from the resources, and a handler that opens a link with an ACTION_VIEW intent.
 */
@Composable
private fun Root(context: android.content.Context, density: R1.Density, uriHandler: u1.Q_2, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a provides context,
        u1.j0_2.h.a provides density,
        u1.j0_2.s.a provides uriHandler,
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(D0.N_2.wrap(currentComposer), 1)
    }
}

private class HostDensity(private val value: Float) : R1.Density {
    override fun getDensity() = value
}

/** As AndroidUriHandler: openUri starts an ACTION_VIEW activity for the link. */
private class HostUriHandler(private val context: android.content.Context) : u1.Q_2 {
    override fun a(uri: String) {
        try {
            context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)))
        } catch (e: android.content.ActivityNotFoundException) {
            throw IllegalArgumentException("Can't open $uri.", e)
        }
    }
}

private class NoOpApplier : AbstractApplier<Any?>(null) {
    override fun insertTopDown(index: Int, instance: Any?) {}
    override fun insertBottomUp(index: Int, instance: Any?) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun onClear() {}
}

/**
 * A Recomposer on the main thread, with frames and snapshot apply notifications posted to the main looper. Each
 * activity's setContent starts a new one and ends the one before, whose posts a reset looper may have dropped.
 */
private class MainThreadCompose private constructor() {
    private val handler = Handler(Looper.getMainLooper())
    private val clock: BroadcastFrameClock = BroadcastFrameClock { handler.post { sendFrame() } }
    private val scope = CoroutineScope(Dispatchers.Main + clock)
    val recomposer = Recomposer(scope.coroutineContext)
    private var applyScheduled = false
    private var writeObserver: ObserverHandle? = null

    private fun sendFrame() {
        clock.sendFrame(System.nanoTime())
    }

    companion object {
        private var current: MainThreadCompose? = null

        fun start(): MainThreadCompose {
            current?.let {
                it.writeObserver?.dispose()
                it.recomposer.cancel()
            }
            val compose = MainThreadCompose()
            current = compose
            compose.writeObserver = Snapshot.registerGlobalWriteObserver {
                if (!compose.applyScheduled) {
                    compose.applyScheduled = true
                    compose.handler.post {
                        compose.applyScheduled = false
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
            compose.scope.launch { compose.recomposer.runRecomposeAndApplyChanges() }
            return compose
        }
    }
}
