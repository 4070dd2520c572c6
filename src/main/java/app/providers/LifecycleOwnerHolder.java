/*
 * Resolves DEFAULT_LIFECYCLE_OWNER once, during class initialization. It loads the Compose
 * platform class through v_2's class loader and reflectively reads getLocalLifecycleOwner. The
 * result is used only when the method has no Deprecated annotation and returns a CompositionLocal.
 * In every other case, including any thrown error, a ComputedLocal built from DefaultProviders(0)
 * is used instead, and its get() throws IllegalStateException.
 */
package app.providers;

import androidx.lifecycle.v_2;

import kotlin.ResultKt;
import app.tasks.ComputedLocal;
import app.tasks.CompositionLocal;

import kotlin.Result.Failure;
import kotlin.Deprecated;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import app.checks.Intrinsics;

public abstract class LifecycleOwnerHolder {
    public static final CompositionLocal DEFAULT_LIFECYCLE_OWNER;

    static {
        Object createFailure;
        Object local = null;
        try {
            ClassLoader classLoader = v_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", new Class[0]);
            boolean annotated = true;
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // annotated stays true only when a Deprecated annotation is found, and scanning to the
            // end without one sets it to false.
            while (true) {
                if (i >= length) {
                    annotated = false;
                    break;
                } else if (annotations[i] instanceof Deprecated) {
                    break;
                } else {
                    i++;
                }
            }
            // A marked accessor is not used; only an unmarked one is invoked
            if (annotated) {
                createFailure = null;
            } else {
                Object invoke = method.invoke(null, new Object[0]);
                if (invoke instanceof CompositionLocal) {
                    createFailure = (CompositionLocal) invoke;
                } else {
                    createFailure = null;
                }
            }
        } catch (Throwable throwable) {
            // Any throwable becomes a Result failure, which the next step maps to null, so errors
            // fall through to the fallback local.
            createFailure = ResultKt.createFailure(throwable);
        }
        Object candidate = createFailure instanceof Failure ? null : createFailure;
        if (candidate != null) {
            local = candidate;
        } else {
            local = new ComputedLocal(new DefaultProviders(0));
        }
        DEFAULT_LIFECYCLE_OWNER = (CompositionLocal) local;
    }
}
