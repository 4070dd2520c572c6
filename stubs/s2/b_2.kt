// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (what preferencesDataStore(...)
// returns; the Android artifact is not served) under its obfuscated name s2.b_2(scope, produceMigrations): one
// Preferences DataStore per delegate, made on first read by the served PreferenceDataStoreFactory in the file
// datastore/<name>.preferences_pb of the application's files dir. The shrinker dropped the name argument, so the
// property's own name is used.
package s2

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

class b_2(
    private val scope: CoroutineScope,
    private val produceMigrations: (Context) -> List<DataMigration<Preferences>>
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private val lock = Any()
    @Volatile
    private var instance: DataStore<Preferences>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        instance ?: synchronized(lock) {
            instance ?: run {
                val appContext = thisRef.applicationContext
                PreferenceDataStoreFactory.create(null, produceMigrations(appContext), scope) {
                    File(appContext.filesDir, "datastore/${property.name}.preferences_pb")
                }.also { instance = it }
            }
        }
}
