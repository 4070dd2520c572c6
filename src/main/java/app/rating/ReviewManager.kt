package app.rating

import android.content.Context
import android.content.SharedPreferences
import app.storage.Preferences

/**
 * Asks the user to rate the app. Play's in-app review service is not part of this build, so the request
 * opens the app's Play Store page ([AppStoreRatingOpener]); a request that opened it is marked in [store]
 * under app_review_last_date ([ReviewRequestMarker]).
 */
class ReviewManager(prefs: SharedPreferences) {
    constructor(context: Context) : this(context.getSharedPreferences("app_review", Context.MODE_PRIVATE))

    /** As Koin builds it (app/di ServiceDefinitions case 21): the bookkeeping goes to the app's preferences. */
    constructor(preferences: Preferences, context: Context) : this(preferences.sharedPreferences)

    @JvmField
    val store = Store(prefs)

    /** The review bookkeeping (key → text). */
    class Store(private val prefs: SharedPreferences) {
        fun put(key: String, value: String) {
            prefs.edit().putString(key, value).apply()
        }
    }

    @JvmName("requestReview")
    suspend fun requestReview(packageName: String): Result<Unit> {
        val opened = AppStoreRatingOpener(packageName, null).x(Unit) as b8.l_2
        val error = b8.l_2.a(opened.value)
        if (error != null) return Result.failure(error)
        ReviewRequestMarker(this, null).x(Unit)
        return Result.success(Unit)
    }
}
