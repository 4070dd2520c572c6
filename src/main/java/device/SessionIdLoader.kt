/*
 * Returns the stored device code. If none is stored, it saves a new random UUID and returns that.
 * Both storage calls run on Dispatchers.IO.
 */
package device

import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SessionIdLoader(
    private val scope: SecureStorage
) {

    suspend fun load(): String {
        val stored = withContext(Dispatchers.IO, ReadDeviceCode(scope, null) as suspend CoroutineScope.() -> String?)
        // A non-null stored code is returned as is, with nothing written.
        if (stored != null) return stored

        val generated = UUID.randomUUID().toString()

        withContext(Dispatchers.IO, SaveDeviceCode(scope, generated, null) as suspend CoroutineScope.() -> Any?)

        return generated
    }
}
