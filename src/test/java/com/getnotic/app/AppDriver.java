package com.getnotic.app;

import static org.junit.Assert.assertNotNull;

import android.content.Context;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RecomposerInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import server.BackendStandIn;

/**
 * What the tests that run the app from MainActivity share: the backend stand-in the app is pointed at, serving the
 * main looper, the texts the screens showed (the Text stand-in logs them under tag "Text"), and the screens' own
 * callbacks taken from what the running composition remembered (the UI stand-ins keep no click handlers).
 */
public final class AppDriver {
    private AppDriver() {
    }

    /** Starts the backend stand-in and sets the app's backend_base_url setting to it. */
    public static BackendStandIn startBackend() {
        BackendStandIn backend = new BackendStandIn().start();
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putString("backend_base_url", backend.getBaseUrl()).commit();
        return backend;
    }

    /** Stops what the app left running, Koin (MainActivity starts it once per process) and the backend stand-in. */
    public static void stop(BackendStandIn backend) {
        if (GlobalContext.INSTANCE.getOrNull() != null) {
            RunningSessions.stop();
            GlobalContext.INSTANCE.stopKoin();
        }
        backend.stop();
    }

    /** Serves the main looper for about that many seconds, in app time and in real time (the backend answers on its own threads). */
    public static void run(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    /** Serves the main looper until a screen shows the text, for at most that many seconds. */
    public static void runUntilShown(String text, int seconds) throws InterruptedException {
        long deadline = System.currentTimeMillis() + seconds * 1000L;
        while (!shown().contains(text) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    public static List<String> shown() {
        List<String> shown = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Text")) {
            shown.add(item.msg);
        }
        return shown;
    }

    /** The object the app registered in Koin for that class. */
    public static <T> T koin(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** The last object of the given class the running composition remembers that matches. */
    @SuppressWarnings("unchecked")
    public static <T> T remembered(Class<T> type, Predicate<T> match) throws Exception {
        Object found = null;
        for (RecomposerInfo info : Recomposer.Companion.getRunningRecomposers().getValue()) {
            Field outer = info.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            Field known = Recomposer.class.getDeclaredField("_knownCompositions");
            known.setAccessible(true);
            for (Object composition : (List<Object>) known.get(outer.get(info))) {
                androidx.compose.runtime.SlotTable table = ((CompositionImpl) composition).getSlotTable$runtime();
                Object[] slots = table.getSlots();
                for (int i = 0; i < table.getSlotsSize(); i++) {
                    if (type.isInstance(slots[i]) && match.test((T) slots[i])) found = slots[i];
                }
            }
        }
        assertNotNull("nothing remembered: " + type.getSimpleName(), found);
        return (T) found;
    }
}
