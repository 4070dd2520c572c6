package app.billing.ui

import app.api.BackendSession
import app.api.ConfirmApi
import app.config2.EnvironmentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Plans and prices: a plans request the backend does not answer reports an error and hands on no plans. */
@RunWith(RobolectricTestRunner::class)
class FetchSubscriptionPlansActionTest {
    @Test
    fun aFailedPlansRequestReportsTheErrorAndNoPlans() = BackendSession().use { s ->
        s.prefs.sharedPreferences.edit().putString("backend_base_url", s.backend.baseUrl).commit()
        val api = ConfirmApi(s.client, EnvironmentManager(s.prefs), s.authConfig)
        val loaded = mutableListOf<Any>()
        var errors = 0
        runBlocking { FetchSubscriptionPlansAction(api, { loaded.add(it) }, { errors++ })() }
        assertEquals(1, errors)
        assertTrue(loaded.isEmpty())
    }
}
