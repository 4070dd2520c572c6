package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecureStorageTest {
    private static String deviceCode(SecureStorage storage) throws InterruptedException {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> storage.withStorage(completion));
    }

    /** Job 8: the first read makes a device code and stores it; later reads, also by a new SecureStorage, give the same. */
    @Test
    public void deviceCodeIsMadeOnceAndKept() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        String first = deviceCode(new SecureStorage(context));
        assertNotNull(first);
        assertEquals(36, first.length());
        assertEquals(first, deviceCode(new SecureStorage(context)));
    }
}
