/*
 * Zero-argument action that copies one of three fixed strings through
 * InviteScreenKt.copyToClipboard. It hands over the stored coroutine scope and clipboard manager
 * along with a matching confirmation message.
 */
package app.billing.ui;

import kotlinx.coroutines.CoroutineScope;
import clipboard.ClipboardManager;
import functions.Action;
import kotlin.Unit;

public final class ClipboardCopyAction implements Action {
    public final int kind;
    public final CoroutineScope scope;
    /**
     * Despite its name, this holds the ClipboardManager given to the constructor, and
     * copyToClipboard receives it as its second argument.
     */
    public final ClipboardManager snackbarHost;

    public ClipboardCopyAction(CoroutineScope coroutineScope, ClipboardManager clipboardManager, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.snackbarHost = clipboardManager;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 and kind 1 have their own entry; every other value copies the third string,
        // so an unexpected kind still copies something.
        switch (kind) {
            case 0:
                InviteScreenKt.copyToClipboard(this.scope, this.snackbarHost, "SampleApp", "WeChat copied");
                break;
            case 1:
                InviteScreenKt.copyToClipboard(this.scope, this.snackbarHost, "XiaoHongShu", "XiaoHongShu copied");
                break;
            default:
                InviteScreenKt.copyToClipboard(this.scope, this.snackbarHost, "support@mailbox.example", "Email copied");
                break;
        }
        return Unit.INSTANCE;
    }
}
