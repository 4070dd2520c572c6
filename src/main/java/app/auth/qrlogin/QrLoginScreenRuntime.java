/*
 * Bundles what the QR login screen's effects and callbacks share: the store, the UI coroutine
 * scope, the current state holder, and three screen-local holders for scan consumption, the
 * pending session id and dialog visibility. QrLoginScreen builds a new bundle on each
 * recomposition from remembered parts. Because equality is by value over all six fields, two
 * bundles built from the same parts compare equal.
 */
package app.auth.qrlogin;

import app.tasks.MutableState;

import app.transcript.ErrorFormatter;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class QrLoginScreenRuntime {
    public final QrLoginStore store;
    public final CoroutineScope uiScope;
    public final MutableState stateHolder;
    public final MutableState scanConsumedState;
    public final MutableState pendingSessionIdState;
    public final MutableState showConfirmDialogState;

    /**
     * Each of the six arguments must be non-null. A null fails at once with an exception that
     * names the argument.
     */
    public QrLoginScreenRuntime(QrLoginStore qrLoginStore, CoroutineScope coroutineScope, MutableState stateFlow, MutableState stateFlow2, MutableState stateFlow3, MutableState stateFlow4) {
        Intrinsics.checkNotNullParameter(qrLoginStore, "store");
        Intrinsics.checkNotNullParameter(coroutineScope, "uiScope");
        Intrinsics.checkNotNullParameter(stateFlow, "stateHolder");
        Intrinsics.checkNotNullParameter(stateFlow2, "scanConsumedState");
        Intrinsics.checkNotNullParameter(stateFlow3, "pendingSessionIdState");
        Intrinsics.checkNotNullParameter(stateFlow4, "showConfirmDialogState");
        this.store = qrLoginStore;
        this.uiScope = coroutineScope;
        this.stateHolder = stateFlow;
        this.scanConsumedState = stateFlow2;
        this.pendingSessionIdState = stateFlow3;
        this.showConfirmDialogState = stateFlow4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrLoginScreenRuntime)) {
            return false;
        }
        QrLoginScreenRuntime qrLoginScreenRuntime = (QrLoginScreenRuntime) obj;
        return Intrinsics.areEqual(this.store, qrLoginScreenRuntime.store) && Intrinsics.areEqual(this.uiScope, qrLoginScreenRuntime.uiScope) && Intrinsics.areEqual(this.stateHolder, qrLoginScreenRuntime.stateHolder) && Intrinsics.areEqual(this.scanConsumedState, qrLoginScreenRuntime.scanConsumedState) && Intrinsics.areEqual(this.pendingSessionIdState, qrLoginScreenRuntime.pendingSessionIdState) && Intrinsics.areEqual(this.showConfirmDialogState, qrLoginScreenRuntime.showConfirmDialogState);
    }

    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying by 31 between steps. The
        // last holder's hash is added without a further multiply, so all six fields that equals
        // compares take part.
        int i = this.store.hashCode() * 31;
        int i1 = (this.uiScope.hashCode() + i) * 31;
        int c = ErrorFormatter.hashStep(this.stateHolder, i1, 31);
        int c1 = ErrorFormatter.hashStep(this.scanConsumedState, c, 31);
        int c2 = ErrorFormatter.hashStep(this.pendingSessionIdState, c1, 31);
        return this.showConfirmDialogState.hashCode() + c2;
    }

    public final String toString() {
        return "QrLoginScreenRuntime(store=" + this.store + ", uiScope=" + this.uiScope + ", stateHolder=" + this.stateHolder + ", scanConsumedState=" + this.scanConsumedState + ", pendingSessionIdState=" + this.pendingSessionIdState + ", showConfirmDialogState=" + this.showConfirmDialogState + ')';
    }
}
