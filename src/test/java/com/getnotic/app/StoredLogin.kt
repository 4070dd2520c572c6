/*
 * Signs a user in ahead of a test. It asks the backend directly for a mailed code, starts a
 * throwaway activity so Koin is up, and verifies the code through the app's repository. It then
 * tears the activity and Koin down.
 */
package com.getnotic.app

import auth.AuthRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import server.BackendStandIn
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** A login stored by an earlier run: the server mailed a code and the app's own sign-in code verified it. */
object StoredLogin {
    @JvmStatic
    fun store(backend: BackendStandIn, email: String) {
        // A direct request, so lastCode has a code to return.
        HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI(backend.baseUrl + "/api/auth/send-verification-code"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"$email\"}")).build(),
            HttpResponse.BodyHandlers.ofString(),
        )
        // The activity's setup starts Koin, which GlobalContext needs to resolve the repository.
        val earlier = Robolectric.buildActivity(MainActivity::class.java).setup()
        val auth = GlobalContext.get().get<AuthRepositoryImpl>()
        assertTrue(runBlocking { auth.verifyEmailCode(email, backend.lastCode(email)!!, null) }.isSuccess)
        earlier.destroy()
        // Stopping Koin lets the test's own activity build a fresh graph.
        stopKoin()
    }
}
