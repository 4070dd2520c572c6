/*
 * Receives the chooser's result broadcast and resumes a waiting continuation with ShareCompleted
 * or ShareDismissed. Each delivery first runs cleanupReceivers on the shared scope and dispatcher
 * refs. It then resumes only if the continuation is still active, so a later or duplicate
 * broadcast changes nothing.
 */
package share;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CancellableContinuation;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;
import android.service.chooser.ChooserResult;

import compat.IntentExtras;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class ShareResultReceiver extends BroadcastReceiver {
    public final CancellableContinuation resultSink;
    public final ObjectRef scope;
    public final ObjectRef dispatcher;
    public final Context context;

    public ShareResultReceiver(CancellableContinuation resultSink, ShareHelper shareHelper, ObjectRef scope, ObjectRef dispatcher, CoroutineScope coroutineScope, Context context) {
        this.resultSink = resultSink;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.context = context;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        ShareChooserCoroutine.cleanupReceivers(this.scope, this.dispatcher, this.context);
        CancellableContinuation resultSink = this.resultSink;
        // A continuation that was already resumed or cancelled is left alone; the cleanup above
        // still runs.
        if (resultSink.isActive()) {
            Object shareResult = ShareDismissed.INSTANCE;
            if (intent != null) {
                ComponentName chosenName = null;
                ChooserResult chooserResult;
                // On API 35 and above, a ChooserResult decides the outcome: types 0, 1 and 2 count
                // as completed, and any other type stays dismissed. If the extra is absent, the &&
                // fails and the chosen-component check below runs instead.
                if (Build.VERSION.SDK_INT >= 35
                        && (chooserResult = (ChooserResult) IntentExtras.getChooserResult(intent, ChooserResult.class)) != null) {
                    int type = chooserResult.getType();
                    if (type == 0 || type == 1 || type == 2) {
                        shareResult = ShareCompleted.INSTANCE;
                    }
                } else {
                    // API 33 and above use the typed extra accessor; older versions read the raw
                    // parcelable and accept it only if it is a ComponentName. Any chosen component
                    // means completed.
                    if (Build.VERSION.SDK_INT >= 33) {
                        chosenName = (ComponentName) IntentExtras.getChosenComponent(intent);
                    } else {
                        Parcelable parcelableExtra = intent.getParcelableExtra("android.intent.extra.CHOSEN_COMPONENT");
                        if (parcelableExtra instanceof ComponentName) {
                            chosenName = (ComponentName) parcelableExtra;
                        }
                    }
                    if (chosenName != null) {
                        shareResult = ShareCompleted.INSTANCE;
                    }
                }
            }
            resultSink.resumeWith(shareResult);
        }
    }
}
