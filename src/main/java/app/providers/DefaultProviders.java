/*
 * Implements one Action whose get() behaviour is fixed by the integer kind given at construction.
 * Kinds 0 to 28 each map to one case, and any other value returns a fixed log string. The cases
 * throw for absent composition locals, build fresh lists, holders or serializers, resolve a
 * service from a one-element list, open external pages, reflectively find SQLite session methods,
 * parse java.version or return log texts. Side-effect-only cases return Unit.INSTANCE, and
 * LifecycleOwnerHolder uses kind 0 as its fallback.
 */
package app.providers;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Log;

import app.analytics.AnalyticsEventSerializer;
import app.analytics.AnalyticsRejectedEventSerializer;
import app.config.ServiceHolder;
import app.eventbus.SessionEnd;
import app.eventbus.SessionManager;
import app.features.ScreenHolder;
import app.font.support.DebugFlags;
import app.font.support.ExternalLinks;
import app.internal.ServiceLoading;
import app.sqlite.TransactionHolder;
import app.tasks.CacheService;
import app.tasks.Diagnostics;
import app.transcript.ErrorFormatter;

import kotlin.Lazy;
import kotlin.Unit;

import app.serialization.CollectionSerializer;
import app.serialization.CompositeSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.errors.IllegalState;

import app.serialization.json.ValueSerializer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import app.runtime.JavaVersion;


import app.functions.Action;

import app.checks.Intrinsics;

import app.time.Instant2;

import app.animation.FloatAnimatable;
import app.animation.FloatConverters;

import app.services.DefaultService;

import app.sequences.Sequences;

import app.services.fallback.FallbackService;

import app.text.StringUtils;

public final class DefaultProviders implements Action {
    /**
     * Selects the branch in get() and never changes after construction.
     */
    public final int kind;

    public DefaultProviders(int i) {
        this.kind = i;
    }

    @Override // app.functions.Action
    public final Object get() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Kinds 0, 7 and 14 throw IllegalStateException naming the missing composition local,
            // so a lookup that falls back to them fails immediately.
            case 0:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                // Each call returns a new empty list, and kinds 1 and 2 behave identically.
                return new ArrayList();
            case 2:
                return new ArrayList();
            case 3:
                return new ScreenHolder(new FloatAnimatable(Float.valueOf(0.0f), FloatConverters.FLOAT_CONVERTER, null, 12));
            case 4: {
                Iterator iterator;
                // Any failure while building the one-element list is rethrown as
                // ServiceConfigurationError with the original as cause. Otherwise the list is
                // handed to ServiceLoading.resolve.
                try {
                    iterator = Arrays.asList(new DefaultService[]{new DefaultService()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return ServiceLoading.resolve(Sequences.toList(Sequences.asSequence(iterator)));
            }
            case 5: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new FallbackService[]{new FallbackService()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return ServiceLoading.resolve(Sequences.toList(Sequences.asSequence(iterator)));
            }
            case 6:
                // Kind 6 reports the call as an error before throwing.
                Diagnostics.reportError("Unexpected call to default provider");
                throw new IllegalState();
            case 7:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 8:
                CacheService cacheService = ServiceHolder.instance;
                return null;
            case 9:
                // Kinds 9 and 10 leave the switch and return Unit, and kind 10 first dispatches
                // SessionEnd.instance.
                break;
            case 10: {
                SessionManager sessionHandle = SessionManager.instance;
                SessionManager.dispatch(SessionEnd.instance);
                break;
            }
            case 11:
                // Kinds 11 to 13 each open one fixed external page and return Unit.
                ExternalLinks.open("https://app-vendor.example/terms");
                return unit;
            case 12:
                ExternalLinks.open("https://app-vendor.example/privacy");
                return unit;
            case 13:
                ExternalLinks.open("https://play.google.com/store/account/subscriptions");
                return unit;
            case 14:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 15:
                // Hidden SQLiteDatabase accessor, looked up reflectively; null when unavailable
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    // getDeclaredMethod can return a non-public method, so setAccessible is needed
                    // before it is invoked. Any refusal lands in the catch and yields null.
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 16: {
                // beginTransaction on the session class returned by getThreadSession; null when unavailable
                Method method = null;
                try {
                    // The session class is taken as the return type of the lazily held method. A
                    // null method, null return type or any reflection failure leaves the result
                    // null.
                    Method value = (Method) ((Lazy) TransactionHolder.threadSessionMethod).getValue();
                    if (value != null) {
                        Class returnType = value.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                } catch (Throwable unused) {
                }
                return method;
            }
            case 17: {
                JavaVersion fallback = JavaVersion.UNKNOWN;
                String property = System.getProperty("java.version");
                // This throws if the property is absent.
                Intrinsics.checkNotNullExpressionValue(property, "getProperty(...)");
                JavaVersion version;
                // "name-build" or "name_build" yields a numbered build, anything else keeps -1
                try {
                    List parts = StringUtils.split(property, new char[]{'-', '_'}, 6);
                    // Example: "1.8.0_292" splits into "1.8.0" and 292. A build part that is not a
                    // number throws, and the catch then gives UNKNOWN.
                    if (parts.size() == 2) {
                        String name = (String) parts.get(0);
                        String build = (String) parts.get(1);
                        version = new JavaVersion(name, Integer.parseInt(build));
                    } else {
                        version = new JavaVersion(property, -1);
                    }
                } catch (Throwable e) {
                    version = JavaVersion.UNKNOWN;
                }
                return version;
            }
            case 18:
                // Kinds 18 and 20 build the same list serializer for analytics events, while 19
                // builds one for rejected events.
                return new CollectionSerializer(AnalyticsEventSerializer.INSTANCE, 0);
            case 19:
                return new CollectionSerializer(AnalyticsRejectedEventSerializer.INSTANCE, 0);
            case 20:
                return new CollectionSerializer(AnalyticsEventSerializer.INSTANCE, 0);
            case 21:
                return new CompositeSerializer(StringSerializer.INSTANCE, ValueSerializer.INSTANCE, 1);
            case 22:
                // The log line is written only when debug flags are on, and false is always
                // returned.
                if (DebugFlags.isEnabled()) {
                    Log.d("SampleApp", "[DEBUG] " + "\ud83c\udfaf Intercepting swipe back navigation - disabled on transcription screen");
                }
                return Boolean.FALSE;
            case 23:
                // Kinds 23 to 27 and the default case return fixed log texts rather than writing
                // them.
                return "[SPLIT_TRACK] \ud83c\udfaf COMPLETED - Created completed segment:";
            case 24:
                return "[SPLIT_DEBUG] \ud83c\udd95 NEW - Created new segment:";
            case 25:
                return "[SPLIT_DEBUG] \ud83c\udd95 NEW - No new segment (no remaining content)";
            case 26:
                return "[SPLIT_TRACK] \ud83d\udd25 END - Split processing complete";
            case 27:
                return "[SPLIT_TRACK] \ud83d\udd25 START - Text splitting triggered";
            case 28:
                Instant2.Companion.getClass();
                return new Instant2(ErrorFormatter.requireInstant("instant(...)")).toValue();
            default:
                return "[MULTI_SPEAKER] \ud83d\udd27 Transcription is empty, using transcripted only";
        }
        // Only kinds 9 and 10 reach this return.
        return unit;
    }
}
