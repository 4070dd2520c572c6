package com.getnotic.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RecomposerInfo;

import app.auth.AuthConfig;
import app.dispatch.DispatchLambda;
import app.dispatch2.DeferredAction;
import app.meeting.screens.NavAction;
import app.verification.DialogStateAction;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import server.BackendStandIn;

/**
 * Signing in by email from the start: no stored login, so the sign-in entry screen; its "Email" action, the email
 * typed into the email screen, "Send" and "Agree and continue" in the consent dialog, the code the backend stand-in
 * mailed typed into the code screen, and the user ends up on the main screen with the token stored. The screens'
 * own callbacks are taken from what the running composition remembered (the UI stand-ins keep no click handlers).
 */
@RunWith(RobolectricTestRunner.class)
public class EmailSignInTest {
    private BackendStandIn backend;

    @Before
    public void pointTheAppAtTheBackendStandIn() {
        backend = new BackendStandIn().start();
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putString("backend_base_url", backend.getBaseUrl()).commit();
    }

    @After
    public void stop() {
        if (GlobalContext.INSTANCE.getOrNull() != null) {
            GlobalContext.INSTANCE.stopKoin();
        }
        backend.stop();
    }

    @Test
    public void emailCodeSignInEndsOnTheMainScreenWithTheTokenStored() throws Exception {
        ShadowLog.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        run(2);
        assertTrue(shown().toString(), shown().contains("Email"));

        // The entry screen's "Email" action (NavAction 4) opens the email screen.
        ((NavAction) remembered(NavAction.class, a -> a.id == 4)).a();
        run(1);
        // Typing the address, "Send" (opens the consent dialog) and "Agree and continue".
        ((DispatchLambda) remembered(DispatchLambda.class, a -> a.arity == 2)).invoke("Ann@Example.com");
        run(1);
        ((DialogStateAction) remembered(DialogStateAction.class, a -> a.kind == 0)).a();
        run(1);
        ((DeferredAction) remembered(DeferredAction.class, a -> a.taskKind == 1)).a();
        run(4);
        String code = backend.lastCode("ann@example.com");
        assertNotNull("no code was mailed", code);

        // The code screen: the mailed code typed in is submitted once complete.
        int before = shown().size();
        ((DispatchLambda) remembered(DispatchLambda.class, a -> a.arity == 3)).invoke(code);
        run(4);

        // Signed in: the token the backend stand-in issued is stored, and the main screen shows.
        AuthConfig auth = (AuthConfig) GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(AuthConfig.class), null, null);
        assertTrue(auth.isLoggedIn());
        assertEquals(Integer.valueOf(1), backend.getStore().getTokens().get(auth.getToken()));
        List<String> after = shown().subList(before, shown().size());
        assertTrue(after.toString(), after.contains("My Notes"));
    }

    /** Serves the main looper for about that many seconds, in app time and in real time (the backend answers on its own threads). */
    private static void run(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    private static List<String> shown() {
        List<String> shown = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Text")) {
            shown.add(item.msg);
        }
        return shown;
    }

    /** The last object of the given class the running composition remembers that matches. */
    @SuppressWarnings("unchecked")
    private static <T> T remembered(Class<T> type, Predicate<T> match) throws Exception {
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
