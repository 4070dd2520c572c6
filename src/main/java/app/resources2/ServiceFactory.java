/*
 * Builds one object per integer id each time a() is called. Cases 0 and 1 are drawable e_2
 * resources, like the other providers. The remaining cases produce infrastructure objects: a disk
 * cache sized from the temp volume, HTTP and WebSocket base URLs from the active environment, a
 * logger, the IO dispatcher, a Ktor client on the CIO engine, serializers for API and meeting
 * models, and a PlatformServices instance. The id is fixed at construction, and every call re-runs
 * its branch. Any id outside 0 to 28 returns the Theme enum serializer.
 */
package app.resources2;

import D0.k1_2;
import D0.m0_2;
import D0.y_2;

import okio.Path;
import okio.FileSystem;
import okio.FileSystem;

import G8.N_2;
import kotlinx.coroutines.Job;

import R8.o_2;

import Y9.e_2;

import app.config2.EnvironmentConfig;
import app.config2.EnvironmentConstants;
import app.config2.EnvironmentManager;

import android.os.StatFs;
import android.util.Log;

import kotlin.coroutines.CoroutineContext.Element;

import f9.a0_2;

import java.io.File;
import java.util.LinkedHashMap;

import io.ktor.client.engine.HttpClientEngineFactory;

import m3.h_2;

import n9.u_2;
import n9.v_2;

import app.session.g_2;

import r9.p_2;
import r9.q_2;

import s.l_2;

import u0.P_2;
import u0.i;

import app.api.AsyncSubmitApi;
import app.api.SummaryGroupSerializer;
import app.api.ApiConfigActions;
import app.api.SummaryTemplateSerializer;
import app.api.SubscriptionPlanDtoSerializer;
import app.api.PlatformServices;

import app.meeting.model.AudioQuality;
import app.meeting.model.Theme;
import app.meeting.model.MeetingSerializer;
import app.meeting.model.ParticipantRole;
import app.meeting.model.ParticipantSerializer;

import app.internal.U4_2;

import app.font.support.JsonFactory;
import app.font.support.DebugFlags;

// Creates shared services and resources, selected by index.
public final class ServiceFactory implements p8.a_2 {
   public final int id;

   /**
    * Sets id to 19 and does not store its argument, so a() on such an instance returns a new
    * PlatformServices.
    */
   public ServiceFactory(AsyncSubmitApi asyncSubmitApi) {
      this.id = 19;
   }

    public ServiceFactory(int index) {
        id = index;
    }

   @Override
    public final Object a() {
    switch (id) {
            case 0:
                return new e_2("drawable:ic_invite_gift", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_invite_gift.png"));
            case 1:
                return new e_2("drawable:ic_invite_popup_close", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_invite_popup_close.png"));
            case 2:
                {
                    // Reading l4.b_2.a causes that class to be initialized before l4.a_2.e is
                    // returned.
                    k1_2 ignored = l4.b_2.a;
                    return l4.a_2.e;
                }
            case 3:
                {
                    FileSystem fileSystem = FileSystem.SYSTEM;
                    kotlinx.coroutines.CoroutineDispatcher ignored = N_2.a;
                    kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
                    // The cache directory is resolved under Okio's system temporary directory.
                    // 10485760 bytes (10 MiB) is the size kept if anything in the try block
                    // throws, because the catch leaves maxSize unchanged.
                    Path directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                    long maxSize = 10485760L;
                    try {
                        File file = directory.toFile();
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs fs = new StatFs(absolutePath);
                        // Example: 4096-byte blocks times 16777216 blocks is 64 GiB, and 2% of
                        // that is 1374389534, above the 262144000 bound passed in. A 256 MiB
                        // volume gives 5368709, below the 10485760 bound.
                        long blockCountLong = fs.getBlockCountLong();
                        // 2% of the volume, kept between 10 MB and 250 MB
                        maxSize = U4_2.d((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                    } catch (Exception failure) {}
                    return new h_2(maxSize, fileSystem, directory, ioDispatcher);
                }
            case 4:
                return new q_2(new p_2());
            case 5:
                return v_2.a(false, false, null, null, false, 4095);
            case 6:
                return (u_2) v_2.a.getValue();
            case 7:
                // Cases 7 and 10 evaluate the same expression, each call producing a fresh o_2.
                return new o_2(A.e_2.p("instant(...)")).a();
            case 8:
                {
                    // Falls back to EnvironmentConstants.PRODUCTION when no EnvironmentManager
                    // instance exists. A call made before one is set therefore gets the production
                    // HTTP base URL rather than failing. Logging happens only when
                    // DebugFlags.isDebugEnabled().
                    EnvironmentManager e = EnvironmentManager.instance;
                    EnvironmentConfig config;
                    if (e != null) {
                        String message = "\ud83c\udf0d EnvironmentManager: Using instance config - ".concat(e.environment.displayName);
                        if (DebugFlags.isDebugEnabled()) {
                            Log.d("Scribe", "[DEBUG] ".concat(message));
                        }
                        config = e.getConfig();
                    } else {
                        if (DebugFlags.isDebugEnabled()) {
                            Log.d("Scribe",
                                    "[DEBUG] "
                                    .concat("\u26a0\ufe0f EnvironmentManager: No instance found, using default PRODUCTION config"));
                        }
                        config = EnvironmentConstants.PRODUCTION;
                    }
                    return config.httpBaseUrl;
                }
            case 9:
                {
                    // Resolves the environment the same way as case 8 but returns the WebSocket
                    // base URL. Both cases need the same fallback so that HTTP and WebSocket
                    // traffic target one environment.
                    EnvironmentManager e2 = EnvironmentManager.instance;
                    EnvironmentConfig config;
                    if (e2 != null) {
                        String message = "\ud83c\udf0d EnvironmentManager: Using instance config - ".concat(e2.environment.displayName);
                        if (DebugFlags.isDebugEnabled()) {
                            Log.d("Scribe", "[DEBUG] ".concat(message));
                        }
                        config = e2.getConfig();
                    } else {
                        if (DebugFlags.isDebugEnabled()) {
                            Log.d("Scribe",
                                    "[DEBUG] "
                                    .concat("\u26a0\ufe0f EnvironmentManager: No instance found, using default PRODUCTION config"));
                        }
                        config = EnvironmentConstants.PRODUCTION;
                    }
                    return config.wsBaseUrl;
                }
            case 10:
                return new o_2(A.e_2.p("instant(...)")).a();
            case 11:
                {
                    y_2 ignored = g_2.a;
                    // Returns null after reading g_2.a, which makes that class initialize.
                    return null;
                }
            case 12:
                return s3.c_2.a;
            case 13:
                {
                    l_2 delegateLogger = new l_2(3);
                    Class logClass;
                    try {
                        logClass = Class.forName("android.util.Log");
                    } catch (ClassNotFoundException notFound) {
                        return new m0_2(delegateLogger);
                    }
                    // When android.util.Log loads, the delegate is used directly if SLF4J has a
                    // real binding. Only when the factory is SLF4J's NOPLoggerFactory is
                    // io.ktor.websocket.B_2 built from the Log class and the delegate.
                    return !(org.slf4j.LoggerFactory.getILoggerFactory() instanceof org.slf4j.helpers.NOPLoggerFactory) ? new m0_2(delegateLogger)
                            : new m0_2(new io.ktor.websocket.B_2(logClass, delegateLogger));
                }
            case 14:
                {
                    kotlinx.coroutines.CoroutineDispatcher ignored = N_2.a;
                    // Returns Dispatchers.IO after reading N_2.a, which initializes N_2 first.
                    return kotlinx.coroutines.Dispatchers.getIO();
                }
            case 15:
                {
                    y_2 ignored = P_2.a;
                    return null;
                }
            case 16:
                return i.a;
            case 17:
                {
                    HttpClientEngineFactory engineFactory = io.ktor.client.engine.cio.CIO.INSTANCE;
                    io.ktor.client.HttpClientConfig config = new io.ktor.client.HttpClientConfig();
                    io.ktor.client.engine.HttpClientEngine engine = engineFactory.create(config.getEngineConfig$ktor_client_core());
                    io.ktor.client.HttpClient client = new io.ktor.client.HttpClient(engine, config);
                    // The HttpClient's coroutine context carries a Job. V2.a_2(23, engine) is
                    // attached to it through invokeOnCompletion, so it runs when that Job
                    // completes, whether normally or by cancellation.
                    Element job = client.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
                    ((Job) job).invokeOnCompletion(new V2.a_2(23, engine));
                    return new v3.c_2(client);
                }
            case 18:
                return new f9.d_2(SubscriptionPlanDtoSerializer.INSTANCE, 0);
            case 19:
                {
                    PlatformServices services = new PlatformServices();
                    // JsonFactory.create runs only for its effect; its result is discarded, and
                    // the PlatformServices built first is returned.
                    JsonFactory.create(new ApiConfigActions(3));
                    return services;
                }
            case 20:
                return new f9.d_2(SummaryGroupSerializer.INSTANCE, 0);
            case 21:
                 return new f9.d_2(SummaryTemplateSerializer.INSTANCE, 0);
            case 22:
                return new io.ktor.utils.io.k_2(false);
            case 23:
                return new LinkedHashMap<>();
            case 24:
                // Passes a fully qualified enum name and all AudioQuality values to a0_2.e. Case
                // 28 and the default branch do the same for ParticipantRole and Theme.
                return a0_2.e("com.getnotic.app.domain.model.AudioQuality", AudioQuality.values());
            case 25:
                return new f9.d_2(ParticipantSerializer.INSTANCE, 0);
            case 26:
                return new f9.d_2(MeetingSerializer.INSTANCE, 0);
            case 27:
                return ParticipantRole.Companion.serializer();
            case 28:
                return a0_2.e("com.getnotic.app.domain.model.ParticipantRole", ParticipantRole.values());
            // Every id other than 0 to 28, including negatives, lands here and returns the Theme
            // serializer.
            default:
                return a0_2.e("com.getnotic.app.domain.model.Theme", Theme.values());
        }
    }
}
