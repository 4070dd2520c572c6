/*
 * Removes the session stored under one ListenerHolder key from the client context and resolves the
 * task with false. doExecute routes remote failures through setFailedResult, which wraps the
 * status in a plain ApiException, and setListenerState does nothing, so this call is not recorded
 * in a tracker.
 */
package gms.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import io.ktor.websocket.B_2;

import tasks.CompletionSource;

import features.Feature;

import client.ApiException;

// Removes a listener registration and completes its task with false.
public final class UnregisterCall extends ApiCall {
    public final CompletionSource completionSource;
    private final ListenerHolder key;

    public UnregisterCall(ListenerHolder key, CompletionSource completionSource) {
        super(4);
        this.key = key;
        this.completionSource = completionSource;
    }

    @Override
    public final boolean autoResolveMissingFeatures(ClientContext context) {
        // Always false, whatever the session lookup returns; getRequiredFeatures likewise always
        // returns null.
        SessionHost mergedSessionHolder = (SessionHost) context.sessions.get(null);
        return false;
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientContext context) {
        SessionHost mergedSessionHolder = (SessionHost) context.sessions.get(null);
        return null;
    }

    @Override
    public final void setFailedResult(Status status) {
        ApiException exception;
        exception = new ApiException(status);
        completionSource.setException(exception);
    }

    @Override
    public final void setException(Exception e) {
        completionSource.setException(e); // Propagate exception to the task.
    }

    @Override
    public final void doExecute(ClientContext context) throws DeadObjectException {
        try {
            doUnregister(context);
        } catch (DeadObjectException e) {
            setFailedResult(ApiCall.statusOf(e));
            throw e;
        } catch (RemoteException e) {
            setFailedResult(ApiCall.statusOf(e));
        } catch (java.lang.RuntimeException e) {
            completionSource.setException(e);
        }
    }

    @Override
    public final void setListenerState(B_2 tracker, boolean state) {
        return;
    }

    /**
     * The removed value is not used, and the result is set on the task itself rather than through
     * the completion source.
     */
    public final void doUnregister(ClientContext context) throws RemoteException {
        // Removes the session stored under the listener key; the task gets false whether or not
        // an entry was present.
        SessionHost mergedSessionHolder = (SessionHost) context.sessions.remove(key);
        Boolean retval = Boolean.FALSE;
        completionSource.task.setResult(retval);
    }
}
