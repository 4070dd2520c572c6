package billing;

import app.billing2.PurchaseFacade;
import app.transcription.SuspendCallAdapter;

import device.SecureStorage;

import kotlin.coroutines.Continuation;

/**
 * The coroutine app/tasks/DispatchTask case 5 launches on its scope with the device's SecureStorage
 * and the PurchaseFacade, built in the (storage, purchases, completion) form of its caller. Nothing
 * in the tree builds DispatchTask case 5 and no caller shows what the coroutine does with the two, so
 * it has no body yet: running it throws NotImplementedError.
 */
public final class PurchaseStorageCoroutine extends SuspendCallAdapter {
    public final SecureStorage storage;
    public final PurchaseFacade purchases;

    public PurchaseStorageCoroutine(SecureStorage storage, PurchaseFacade purchases, Continuation completion) {
        super(2, completion);
        this.storage = storage;
        this.purchases = purchases;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new PurchaseStorageCoroutine(storage, purchases, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        throw new kotlin.NotImplementedError();
    }
}
