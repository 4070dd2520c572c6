/*
 * Opens the system share chooser from the current activity and suspends until the outcome is
 * known. Each call builds a unique broadcast action, registers a receiver for it and wraps the
 * action in a PendingIntent whose IntentSender is handed to the chooser. The receiver and
 * PendingIntent live in Ref holders shared by ShareResultReceiver, the cancellation callback and
 * cleanupReceivers, which unregisters and cancels them. A missing activity, cancellation or
 * failure to start the chooser ends the wait here; resuming on a result is left to
 * ShareResultReceiver.
 */
@file:JvmName("ShareChooserCoroutine")

package share

import android.app.Activity as CurrentActivity

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

import compat.MeetingAction

import platform.ActivityHolder

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

import java.util.UUID

import kotlin.jvm.internal.Ref

import util.ReceiverFlags

suspend fun CoroutineScope.ShareChooserCoroutine(originalIntent: Intent, chooserTitle: String, shareHelper: share.ShareHelper): ShareResult =
    suspendCancellableCoroutine { cont ->
        val activity: CurrentActivity? = ActivityHolder.activityRef?.get() as CurrentActivity?
        if (activity == null) {
            // Fails before anything is registered, so no cleanup is needed.
            cont.resumeWithException(IllegalStateException("No current activity"))
            return@suspendCancellableCoroutine
        }
        val applicationContext = activity.applicationContext
        // The random suffix gives each call its own action, so concurrent shares do not receive
        // each other's broadcasts.
        val shareResultAction = "${applicationContext.packageName}.SHARE_RESULT.${UUID.randomUUID()}"
        // The Ref holders let objects built now see the PendingIntent assigned later, and let
        // cleanup clear the shared references.
        val shareResultReceiver = Ref.ObjectRef<BroadcastReceiver?>()
        val shareResultPendingIntent = Ref.ObjectRef<PendingIntent?>()

        val receiver = ShareResultReceiver(
            cont,
            shareHelper,
            shareResultReceiver,
            shareResultPendingIntent,
            this@ShareChooserCoroutine,
            applicationContext
        )
        shareResultReceiver.element = receiver

        val filter = IntentFilter(shareResultAction)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            MeetingAction.register(applicationContext, receiver, filter)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            applicationContext.registerReceiver(receiver, filter, ReceiverFlags.permission(applicationContext), null)
        } else {
            applicationContext.registerReceiver(receiver, filter, ReceiverFlags.permission(applicationContext), null)
        }

        // The PendingIntent ref is still empty at this point and is filled in below.
        cont.invokeOnCancellation(
            ShareFailureCallback(
                shareResultReceiver,
                shareResultPendingIntent,
                this@ShareChooserCoroutine,
                applicationContext
            ) as (Throwable?) -> Unit
        )

        // setPackage limits the broadcast to this app.
        val shimIntent = Intent(shareResultAction).setPackage(applicationContext.packageName)
        // FLAG_MUTABLE lets the system add details of the chosen target to the broadcast, and
        // FLAG_ONE_SHOT allows only one send.
        val pendingIntent = PendingIntent.getBroadcast(
            /* context = */ applicationContext,
            /* requestCode = */ UUID.randomUUID().hashCode(),
            /* intent = */ shimIntent,
            /* flags = */
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )
        shareResultPendingIntent.element = pendingIntent

        val finalChooserIntent = Intent.createChooser(
            /* target = */ originalIntent,
            /* title = */ chooserTitle,
            /* sender = */ pendingIntent.intentSender
        )

        // Copies the read grant onto the chooser intent so the chooser can also read the shared
        // URIs.
        if ((originalIntent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0) {
            finalChooserIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        try {
            activity.startActivity(finalChooserIntent)
        } catch (e: Exception) {
            cleanupReceivers(shareResultReceiver, shareResultPendingIntent, applicationContext)
            // The isActive check skips resuming a continuation that has already completed or been
            // cancelled.
            if (cont.isActive) {
                cont.resumeWithException(e)
            }
        }
    }

/**
 * Unregisters the share result receiver and cancels its pending intent, clearing both references.
 */
fun cleanupReceivers(
    receiverRef: Ref.ObjectRef<BroadcastReceiver?>,
    pendingIntentRef: Ref.ObjectRef<PendingIntent?>,
    context: Context
) {
    val receiver = receiverRef.element
    if (receiver != null) {
        // runCatching absorbs the error from unregistering a receiver that is no longer
        // registered; clearing both refs afterwards makes later calls do nothing.
        runCatching { context.unregisterReceiver(receiver) }
    }
    receiverRef.element = null
    pendingIntentRef.element?.cancel()
    pendingIntentRef.element = null
}
