/*
 * Wraps one registration call so that its outcome reaches a CompletionSource: doExecute hands the
 * service request and the completion source to the SuspendAction nested two delegates deep in the
 * RegistrationSpec, and every failure it catches ends on that same source. setListenerState
 * records this call's state in the tracker and attaches a listener to the task.
 */
package gms.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import io.ktor.websocket.B_2;

import java.util.Map;

import tasks.CompletionSource;

import resolution.ResolvableException;

import features.Feature;

import client.ApiException;
import client.ServiceRequest;

import common.EventLogger;

// Runs a task-based API call and reports failures through its completion source.
public final class RegisterCall extends ApiCall {
    public final CompletionSource completionSource;
    public final RegistrationSpec registration;
    public final EventLogger featureResolver;

    public RegisterCall(int portType, RegistrationSpec registration, CompletionSource completionSource, EventLogger featureResolver) {
        super(portType);
        this.completionSource = completionSource;
        this.registration = registration;
        this.featureResolver = featureResolver;
        // Rejected at construction only for port type 2; other port types accept either setting.
        if (portType == 2 && registration.autoResolveMissingFeatures) {
            throw new IllegalArgumentException(
                    "Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean autoResolveMissingFeatures(ClientContext context) {
        return registration.autoResolveMissingFeatures;
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientContext context) {
        // Casts registration.features, so the spec must hold a Feature array or this throws
        // ClassCastException.
        return (Feature[]) registration.features;
    }

    @Override
    public final void setFailedResult(Status status) {
        featureResolver.getClass();

        ApiException exception;
        // A status whose L field is set becomes a ResolvableException, otherwise a plain
        // ApiException; either way the task fails.
        if (status.L != null) {
            exception = new ResolvableException(status);
        } else {
            exception = new ApiException(status);
        }
        completionSource.setException(exception);
    }

    @Override
    public final void setException(Exception e) {
        completionSource.setException(e); // Propagate exception to the task.
    }

    @Override
    public final void doExecute(ClientContext context) throws DeadObjectException {
        RegistrationSpec registration = this.registration;
        CompletionSource taskCompletionSource = completionSource;
        try {
            ServiceRequest request = context.request;
            ((SuspendAction) ((RegistrationSpec) registration.delegate).delegate).accept(request, taskCompletionSource);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            setFailedResult(ApiCall.statusOf(e));
        } catch (java.lang.RuntimeException e) {
            taskCompletionSource.setException(e);
        }
    }

    @Override
    public final void setListenerState(B_2 tracker, boolean state) {
        // The state is stored in the tracker's L map keyed by this call's completion source before
        // the listener is attached to its task.
        Boolean newVal = Boolean.valueOf(state);

        Map pending = (Map) tracker.L;

        CompletionSource taskCompletionSource = this.completionSource;
        pending.put(taskCompletionSource, newVal);
        taskCompletionSource.task.addListener(
                new B_2(4, tracker, taskCompletionSource, false));
    }
}
