/*
 * Exposes AppUtils.generateUuid as a no-argument Kotlin function object, so the single shared
 * instance can be passed wherever a Function0 id source is expected, as DeviceIdStore does.
 */
package app.websocket;

import app.analytics.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function0 view of AppUtils.generateUuid. Callers can take it as a plain id generator.
 */
public final class AnalyticsUuidProvider extends FunctionReferenceImpl implements Function0 {
    /**
     * Shared instance; the constructor arguments name the referenced static method and give its
     * JVM signature.
     */
    public static final AnalyticsUuidProvider GENERATE_ANALYTICS_UUID = new AnalyticsUuidProvider(0, AppUtils.class, "generateUuid", "generateUuid()Ljava/lang/String;", 1);

    @Override
    public final Object invoke() {
        return AppUtils.generateUuid();
    }

    public AnalyticsUuidProvider(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
