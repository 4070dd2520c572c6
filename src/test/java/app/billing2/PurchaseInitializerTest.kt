/*
 * Builds a PurchaseInitializer from MockProductLoader and a ConfirmApi over a plain HttpClient. It
 * invokes the initializer once, then loads one product and checks that the id and title come from
 * the loader. Invoking comes before load, the order this test follows.
 */
package app.billing2

import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.api.ConfirmApi
import app.auth.AuthConfig
import app.config2.EnvironmentManager
import app.purchase2.MockProductLoader
import app.settings.AppSettings
import app.storage.Preferences
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J5: start-up init and product loading through the store-billing stand-in (which sells nothing). */
@RunWith(RobolectricTestRunner::class)
class PurchaseInitializerTest {
    @Test
    fun initSucceedsAndProductsComeFromTheAppsLoader() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val prefs = Preferences(context.getSharedPreferences("t", Context.MODE_PRIVATE))
        // Preferences, EnvironmentManager and AuthConfig all read the same "t" shared-preferences
        // file.
        val paymentApi = ConfirmApi(HttpClient(), EnvironmentManager(prefs), AuthConfig(AppSettings(prefs)))
        val initializer = PurchaseInitializer(MockProductLoader(), paymentApi)

        assertTrue(initializer().isSuccess)
        val batch = initializer.load(arrayListOf(ProductIntent("com.getnotic.iosapp.pro"))).getOrThrow()
        assertEquals(listOf("com.getnotic.iosapp.pro"), batch.products.map { it.productId })
        // The loader's title is "Mock Product " followed by the product id.
        assertEquals("Mock Product com.getnotic.iosapp.pro", batch.products[0].localizedTitle)
    }
}
