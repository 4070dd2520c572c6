package app.api

import kotlinx.serialization.json.Json

/**
 * The one Json the API clients decode response bodies with. Its settings are the ones the HTTP
 * client's content negotiation uses (app/network/ModuleInstaller variant 4): lenient, unknown keys
 * skipped.
 */
object JsonHolder {
    val json: Json = Json {
        prettyPrint = true
        isLenient = true
        ignoreUnknownKeys = true
    }
}
