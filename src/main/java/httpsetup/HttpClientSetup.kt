package httpsetup

import app.network.ModuleInstaller
import app.network.ServerRestartCheck
import app.network.PlatformTrustManager
import device.AppInfo
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.cio.CIOEngineConfig
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.plugins.websocket.WebSockets

/**
 * The configuration of the app's one HttpClient (the Koin single built on CIO), as
 * app/meeting/screens/CallbackDispatcher case 27 lays it out: the two client headers on every
 * request (its case 28), the engine's TLS checks handed to PlatformTrustManager, JSON content
 * negotiation, WebSockets, timeouts and logging, each set up by its app/network/ModuleInstaller
 * variant (0 to 3), and the response validator that reports a 502 (ServerRestartCheck, its case 26).
 */
class HttpClientSetup(@Suppress("unused") private val kind: Int) : (HttpClientConfig<*>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(config: HttpClientConfig<*>) {
        config.defaultRequest {
            headers.append("X-Client-Platform", "android")
            headers.append("X-Client-Version", AppInfo.getAppVersion())
        }
        (config as HttpClientConfig<CIOEngineConfig>).engine {
            https { trustManager = PlatformTrustManager() }
        }
        config.install(ContentNegotiation, ModuleInstaller(0) as ContentNegotiationConfig.() -> Unit)
        config.install(WebSockets, ModuleInstaller(1) as WebSockets.Config.() -> Unit)
        config.install(HttpTimeout, ModuleInstaller(2) as HttpTimeoutConfig.() -> Unit)
        config.HttpResponseValidator { validateResponse(ServerRestartCheck(2, null) as suspend (HttpResponse) -> Unit) }
        config.install(Logging, ModuleInstaller(3) as LoggingConfig.() -> Unit)
    }
}
