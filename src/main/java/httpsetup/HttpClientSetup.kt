package httpsetup

import app.network.ModuleInstaller
import app.network.TrustAllManager
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.cio.CIOEngineConfig
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.plugins.websocket.WebSockets

/**
 * The configuration of the app's one HttpClient (the Koin single built on CIO): JSON content
 * negotiation, WebSockets, timeouts and logging, each set up by its app/network/ModuleInstaller
 * variant (0 to 3), and the engine's TLS checks handed to TrustAllManager.
 */
class HttpClientSetup(@Suppress("unused") private val kind: Int) : (HttpClientConfig<*>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(config: HttpClientConfig<*>) {
        config.install(ContentNegotiation, ModuleInstaller(0) as ContentNegotiationConfig.() -> Unit)
        config.install(WebSockets, ModuleInstaller(1) as WebSockets.Config.() -> Unit)
        config.install(HttpTimeout, ModuleInstaller(2) as HttpTimeoutConfig.() -> Unit)
        config.install(Logging, ModuleInstaller(3) as LoggingConfig.() -> Unit)
        (config as HttpClientConfig<CIOEngineConfig>).engine {
            https { trustManager = TrustAllManager() }
        }
    }
}
