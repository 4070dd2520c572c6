/*
 * Packs many unrelated jobs into one class, picked by the constructor used: a per-type cap on
 * reusable slots, reading transport events and their metadata from SQLite, a retry-and-backoff
 * error handler, and class-keyed factory caches. It also covers transport backend lookup from
 * service metadata, assigning streamed translation text to transcript segments, path-data parsing
 * and the transcription start pipeline. Each constructor stores a fixed mode number and fills the
 * untyped primary and secondary slots. Each method casts those slots to the types it needs, so a
 * method only works on an instance built by the matching constructor. Several methods change the
 * slots after construction: createBackend caches its map in secondary, parsePathData replaces its
 * buffer there, and reset clears it.
 */
package app.transcription

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.database.sqlite.SQLiteDatabase
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.os.BaseBundle
import android.util.Log
import android.view.WindowInsetsAnimation
import app.constraints.UtilsKt.concatChecked
import app.error.ErrorContext
import app.error.ErrorState
import app.error.ErrorType
import app.font.support.DebugFlags
import app.logging.AppLog
import app.rating.ReviewManager as AppReviewManager
import app.websocket.AudioSession
import app.translation.TranslationManager
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import java.lang.ref.SoftReference
import java.lang.reflect.InvocationTargetException
import java.security.GeneralSecurityException
import java.time.Instant
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.min
import kotlin.math.pow
import kotlin.reflect.KClass
import kotlin.reflect.KType
import app.internal.s5_2

class MultiModeHandler : D.c_2<Any?>, Y4.b_2<Any?>, D5.b_2<Any?>, d5.b_2<Any?>, c5.e_2<Any?, Any?>, r1.p0_2 {
    /**
     * Read by getOrCreateInstance, getOrCreateCache and toString to choose a branch, and by the
     * mode-only constructor to choose what the slots start as.
     */
    val mode: Int
    /**
     * Exposed as a plain JVM field; its runtime type depends on the constructor, and every method
     * casts it without a check, so a mismatched instance fails with ClassCastException.
     */
    @JvmField var primary: Any?
    var secondary: Any?

    constructor(mode: Int, primary: Any?, secondary: Any?) {
        this.mode = mode
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Leaves secondary null; methods that need it either fill it later, as createBackend does, or
     * expect a constructor that sets it.
     */
    constructor(mode: Int, primary: Any?) : this(mode, primary, null)

    /**
     * Walks the slot set in insertion order and counts the visited slots per content type, which
     * primary computes for each slot id. Once a type already has seven retained slots, each
     * further slot of that type is removed. For example, eight slots of one type keep the first
     * seven and remove the eighth.
     */
    override fun a(slotIds: S.V_2) {
        val countsByType = secondary as S.C_2
        countsByType.a()
        val set = slotIds.K as S.E_2
        val elements = set.b
        val metadata = set.c

        // Iteration starts at the set's head index; Integer.MAX_VALUE marks the end of the chain.
        var index = set.e
        while (index != Integer.MAX_VALUE) {
            // The following index is packed into bits 31 and up of the metadata word, masked to 31
            // bits. It is read before the current slot can be removed, so removal does not break
            // the walk.
            val next = (metadata[index] shr 31 and Integer.MAX_VALUE.toLong()).toInt()

            val slotId = elements[index]
            val contentType = (primary as f0.v_2).b(slotId)

            // A negative lookup result means the type has not been counted yet in this pass, so
            // its count starts at zero.
            val found = countsByType.d(contentType)
            val count = if (found >= 0) countsByType.c[found] else 0

            // At most seven slots are retained per content type
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                // Stores the incremented count, so a type seen twice so far is recorded as 3 after
                // this slot.
                countsByType.g(count + 1, contentType)
            }
            index = next
        }
    }

    /**
     * Runs inside a database transaction supplied as input and returns the events for one
     * transport context, each rebuilt with its name/value metadata attached.
     */
    override fun apply(input: Any?): Any? {
        val store = primary as c5.g_2
        val transportContext = secondary as W4.b_2

        val database = input as SQLiteDatabase
        val events = ArrayList<c5.b_2>()
        // When the context has no id row, no events are queried and the list stays empty.
        val contextId = c5.g_2.g(database, transportContext)

        if (contextId != null) {
            // The last argument of SQLiteDatabase.query is the LIMIT, so at most the store's
            // configured count of rows is read; rows go to a callback built from the store, the
            // events list and the context.
            c5.g_2.o(database.query(
                "events",
                arrayOf(
                    "_id",
                    "transport_name",
                    "timestamp_ms",
                    "uptime_ms",
                    "payload_encoding",
                    "payload",
                    "code",
                    "inline",
                ),
                "context_id = ?",
                arrayOf(
                    contextId.toString()
                ),

                null,
                null,
                null,
                store.M.b.toString()
            ), R5.i(store, events, transportContext, 11))
        }

        // Grouped by event id; filled from the event_metadata query below.
        val metadata = HashMap<Long, MutableSet<c5.f_2>>()
        // Event ids are written straight into the SQL text, for example ids 4 and 9 give "event_id
        // IN (4,9)".
        val sb = StringBuilder("event_id IN (")

        for (i in 0 until events.size) {
            sb.append(events[i].a)
            if (i < events.size - 1) {
                sb.append(',')
            }
        }

        sb.append(')')
        c5.g_2.o(database.query(
            "event_metadata",
            arrayOf(
                "event_id",
                "name",
                "value"
            ),
            sb.toString(),
            null,
            null,
            null,
            null
        ), i6.c_2(metadata))

        // Replaces each event that has metadata in place through the list iterator, so the
        // returned order matches the query order; events with no metadata rows stay unchanged.
        val listIterator = events.listIterator()
        while (listIterator.hasNext()) {
            val event = listIterator.next()
            val eventId = event.a
            if (!metadata.containsKey(eventId)) {
                continue
            }
            // Starts from a builder taken from the event's existing payload, so each metadata pair
            // is added on top of the stored fields.
            val builder = event.c.c()

            for (entry in metadata[eventId] as Set<c5.f_2>) {
                builder.a(entry.a, entry.b)
            }

            val eventContext = event.b
            val eventInternal = builder.b()
            listIterator.set(c5.b_2(eventId, eventContext, eventInternal))
        }

        return events
    }

    /**
     * Two slots count as compatible exactly when primary maps them to the same content type, the
     * same key that a() counts by.
     */
    override fun b(slotId: Any?, reusableSlotId: Any?): Boolean {
        val contentFactory = primary as f0.v_2
        return contentFactory.b(slotId) == contentFactory.b(reusableSlotId)
    }

    /**
     * Builds a mode-19 handler whose slots hold the store and transport context, which are exactly
     * what apply() casts them to. The store runs it and the resulting event list is returned.
     */
    override fun c(): Iterable<*> {
        val scheduler = primary as b5.g_2
        val transportContext = secondary as W4.b_2

        val store = scheduler.c as c5.g_2
        return store.j(
            MultiModeHandler(
                19,
                store,
                transportContext
            )
        ) as Iterable<*>
    }

    /**
     * Reads the meeting id through primary before and after writing the new id through the sink in
     * secondary, so the debug log shows whether the write took effect.
     */
    fun saveMeetingId(meetingId: String) {
        val meetingIdSource = primary as ActionFactory
        val oldMeetingId = meetingIdSource.invoke() as String?
        if (DebugFlags.isEnabled()) {
            val message = concatChecked("🧪 [MeetingDebug] BEFORE saveMeetingInfo on 'started': oldMeetingId=", oldMeetingId, "message")
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".plus(message))
            }
        }
        (secondary as SegmentSink).invoke(meetingId)
        val newMeetingId = meetingIdSource.invoke() as String?
        if (DebugFlags.isEnabled()) {
            val message = concatChecked("🧪 [MeetingDebug] AFTER saveMeetingInfo on 'started': newMeetingId=", newMeetingId, "message")
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".plus(message))
            }
        }
        if (DebugFlags.isEnabled()) {
            val message = concatChecked("✅ [handleTranscriptionMessage] started saved: meetingId=", meetingId, "message")
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".plus(message))
            }
        }
    }

    /**
     * Secondary holds a Lazy set up by the context constructor; the first call runs its factory
     * and later calls return the same value.
     */
    fun getState(): TranscriptionStartFlowCoordinators {
        return (secondary as Lazy<TranscriptionStartFlowCoordinators>).value
    }

    /**
     * Classifies the error, counts attempts per operation, publishes a user-facing ErrorState and
     * either waits and retries or gives up. While a retry is scheduled the call suspends through
     * the backoff and the retry itself before returning.
     */
    suspend fun handleError(e: Throwable, operation: String, retryAction: () -> Unit): ErrorState {
        val contexts = primary as LinkedHashMap<String, ErrorContext>
        // Matching is case-insensitive and the first matching keyword wins. For example, "network
        // permission denied" is a NETWORK_ERROR because the network checks come first; a null
        // message falls through to UNKNOWN_ERROR.
        val errorType = when {
            e.message?.contains("network", true) == true -> ErrorType.NETWORK_ERROR
            e.message?.contains("connection", true) == true -> ErrorType.NETWORK_ERROR
            e.message?.contains("timeout", true) == true -> ErrorType.NETWORK_ERROR
            e.message?.contains("permission", true) == true -> ErrorType.PERMISSION_ERROR
            e.message?.contains("denied", true) == true -> ErrorType.PERMISSION_ERROR
            e.message?.contains("audio", true) == true -> ErrorType.AUDIO_ERROR
            e.message?.contains("microphone", true) == true -> ErrorType.AUDIO_ERROR
            e.message?.contains("websocket", true) == true -> ErrorType.WEBSOCKET_ERROR
            e.message?.contains("ws", true) == true -> ErrorType.WEBSOCKET_ERROR
            e.message?.contains("service", true) == true -> ErrorType.SERVICE_ERROR
            e.message?.contains("unavailable", true) == true -> ErrorType.SERVICE_ERROR
            else -> ErrorType.UNKNOWN_ERROR
        }
        val handlingMessage = "❌ [TranscriptionErrorHandler] Handling error for operation: " + operation
        Log.e("NoticAI", "[ERROR] ".plus(handlingMessage), e)

        // The first failure of an operation creates a context with zero attempts and the current
        // time.
        val existing = contexts[operation] ?: run {
            val createdAt = Instant.now().toEpochMilli()
            val created = ErrorContext(operation, createdAt, 0, null)
            contexts[operation] = created
            created
        }

        // The stored context is replaced with one that keeps the original operation and timestamp
        // but raises the count and records the latest throwable.
        val attempt = existing.attemptCount + 1
        val existingOperation = existing.operation
        val timestamp = existing.timestamp
        contexts[operation] = ErrorContext(existingOperation, timestamp, attempt, e)

        // Retry up to three attempts unless the error is known to be permanent
        val shouldRetry = if (attempt >= 3) {
            // Attempts 1 and 2 may retry; the third failure always stops.
            false
        } else {
            // The message is lowercased before matching, so these lowercase patterns match in any
            // case; a null message becomes empty and never counts as permanent.
            val permanentErrors =
                listOf("permission denied", "invalid token", "unauthorized")
            val message = e.message
            val lowerMessage = message?.lowercase() ?: ""
            !permanentErrors.any { pattern ->
                lowerMessage.contains(pattern, false)
            }
        }


        val userMessage = when (errorType) {
            ErrorType.NETWORK_ERROR -> "Network connection failed. Please check your network settings and try again"
            ErrorType.PERMISSION_ERROR -> "Microphone permission required for recording. Please enable microphone access in settings"
            ErrorType.AUDIO_ERROR -> "Audio device error. Please check if your microphone is working properly"
            ErrorType.WEBSOCKET_ERROR -> "Failed to connect to server. Please try again later"
            ErrorType.SERVICE_ERROR -> "Service temporarily unavailable. Please try again later"
            ErrorType.UNKNOWN_ERROR -> "An unknown error occurred. Please try again or contact support"
        }

        // The retry callback is only exposed in the state when a retry will actually be scheduled.
        val pendingRetry = if (shouldRetry) {
            retryAction
        } else {
            null
        }

        // This state is written to the MutableStateFlow in secondary, so observers see it before
        // any retry begins.
        val errorState = ErrorState(userMessage, errorType, shouldRetry, pendingRetry)

        (secondary as MutableStateFlow<ErrorState?>).value = errorState

        return if (shouldRetry) {
            val message = "🔄 [TranscriptionErrorHandler] Will retry operation: $operation (attempt $attempt)"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".plus(message))
            }
            scheduleRetry(operation, retryAction, attempt)
            errorState
        } else {
            val message = "❌ [TranscriptionErrorHandler] Max retry attempts reached for operation: $operation"
            Log.e("NoticAI", "[ERROR] ".plus(message))
            // Dropping the context makes the next failure of this operation start again from
            // attempt 1. It also makes a retry that is still pending skip its action.
            contexts.remove(operation)

            errorState
        }
    }

    /**
     * Returns the factory's result for a class and computes it at most once per cached entry. Mode
     * 23 keeps entries behind soft references, and other modes use a ConcurrentHashMap. Even a
     * null factory result is cached because it is wrapped before storing.
     */
    fun getOrCreateInstance(kClass: KClass<*>): b9.a_2<*>? {
        when (mode) {
            // Double-checked locking on the per-class reference object means concurrent callers
            // build the entry only once. Because it is a SoftReference, the entry can be collected
            // under memory pressure and rebuilt on a later call.
            23 -> {
                val reference = (secondary as f9.q_2).get(kClass.java) as f9.T_2
                var entry = reference.a.get()
                if (entry == null) {
                    synchronized(reference) {
                        entry = reference.a.get()
                        if (entry == null) {
                            entry = f9.k_2((primary as (KClass<*>) -> b9.a_2<*>?).invoke(kClass))
                            reference.a = SoftReference(entry)
                        }
                    }
                }
                return (entry as f9.k_2).a
            }
            else -> {
                // Without a lock, two threads may both run the factory. putIfAbsent keeps the
                // first stored entry, and the loser returns that entry instead of its own.
                val map = secondary as ConcurrentHashMap<Any?, Any?>
                val javaClass = kClass.java

                var entry = map[javaClass]

                if (entry == null) {
                    entry = f9.k_2((primary as (KClass<*>) -> b9.a_2<*>?).invoke(kClass))
                    val previous = map.putIfAbsent(javaClass, entry)
                    if (previous != null) {
                        entry = previous
                    }
                }
                return (entry as f9.k_2).a
            }
        }
    }

    /**
     * Maps a backend name to a factory class using metadata on the TransportBackendDiscovery
     * service, then creates that class through its no-argument constructor. The name-to-class map
     * is built on the first call and kept in secondary.
     */
    fun createBackend(backendName: String): CctBackendFactory? {
        val map = secondary as Map<String, String>?
        if (map == null) {
            val context = primary as Context

            val bundle: BaseBundle? = try {

                val packageManager = context.packageManager

                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    null
                } else {
                    val serviceInfo: ServiceInfo? =
                        packageManager.getServiceInfo(ComponentName(context, TransportBackendDiscovery::class.java), PackageManager.GET_META_DATA)

                    if (serviceInfo != null) {
                        serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                null
            }
            if (bundle == null) {
                Log.w(
                    "BackendRegistry",
                    "Could not retrieve metadata, returning empty list of transport backends."
                )
                // Caching an empty map on failure means later calls do not query the package
                // manager again and always return null.
                secondary = Collections.EMPTY_MAP
            } else {
                val backends = HashMap<Any?, Any?>()
                for (key in bundle.keySet()) {

                    val value = bundle.get(key)
                    // Only string values under keys with the "backend:" prefix count. For example,
                    // key "backend:a.b.Factory" with value "cct, x" maps both "cct" and "x" to
                    // "a.b.Factory".
                    if (value is String && key.startsWith("backend:")) {

                        val names = value.split(",")
                        for (name in names) {

                            val trimmed = name.trim()
                            if (!trimmed.isEmpty()) {
                                // substring(8) drops exactly the eight characters of "backend:";
                                // blank names from stray commas are skipped.
                                backends[trimmed] = key.substring(8)
                            }
                        }
                    }
                }
                secondary = backends
            }
        }
        // An unknown backend name returns null before any reflection happens.
        val className = (secondary as Map<String, String>)[(backendName)] ?: return null
        try {
            // The class must extend CctBackendFactory and have an accessible no-argument
            // constructor; the listed reflection failures are logged and end in null.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java).getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    /**
     * Passes the message together with whether the result's code differs from 3, then releases the
     * texture and clears the owner's reference to it.
     */
    override fun g(result: Any?) {
        app.font.support.I3_2.e(
            "Unexpected result from SurfaceRequest. Surface was provided twice.",
            (result as y.j_2).a != 3
        )


        s5_2.a("TextureViewImpl", "SurfaceTexture about to manually be destroyed")

        // The texture is released before the owner's field is cleared, so the owner never points
        // to a live texture that has been detached.
        val surfaceTexture = primary as SurfaceTexture
        surfaceTexture.release()
        val owner = (secondary as O.u_2).a
        if (owner.j != null) {
            owner.j = null
        }
    }

    /**
     * Builds a new BackendRegistry on each call from the Context held by primary and the value
     * supplied by the provider in secondary.
     */
    override fun get(): Any {
        val context = (primary as J0.e_2).J as Context
        val clock = (secondary as P6.c_2).get()
        return app.transport.BackendRegistry(context, clock as app.transport.BackendDependencies)
    }

    /**
     * Any failure of the release future is rethrown as IllegalStateException with the original
     * throwable as its cause.
     */
    override fun w(t: Throwable) {
        throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", t)
    }

    /**
     * Waits with exponential backoff and then runs the retry, but only if the operation's context
     * still exists. A retry that throws goes back through handleError, which raises the stored
     * attempt count.
     */
    suspend fun scheduleRetry(operation: String, retryAction: (() -> Unit)?, attempt: Int) {
        // Exponential backoff capped at five seconds
        var delayMs = (2.0.pow((attempt - 1).toDouble()) * 1000L).toLong()
        // The delay is 2^(attempt-1) seconds: attempt 1 waits 1000 ms and attempt 2 waits 2000 ms,
        // while attempt 4 would compute 8000 ms and be capped to 5000 ms.
        if (delayMs > 5000L) {
            delayMs = 5000L
        }
        val scheduledMessage = "⏰ [TranscriptionErrorHandler] Scheduling retry for " + operation + " in " + delayMs + "ms"
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ".plus(scheduledMessage))
        }
        // This is a suspending delay, so the waiting coroutine can be cancelled here before the
        // retry runs.
        delay(delayMs)
        if ((primary as LinkedHashMap<*, *>)[(operation)] as ErrorContext? != null && retryAction != null) {
            val message = concatChecked("🔄 [TranscriptionErrorHandler] Executing retry for operation: ", operation, "message")
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".plus(message))
            }
            try {
                retryAction()
            } catch (e: Exception) {
                // Only Exception subclasses are caught here; Errors thrown by the retry escape.
                handleError(e, operation, retryAction)
            }
        }
    }

    /**
     * Finds the segment that should receive a chunk of translated text and appends the chunk to
     * that segment's translation. The updated segment list is then sent through the sink in
     * secondary. The temp value is only logged.
     */
    fun assignTranslation(text: String, temp: String, speaker: String, state: RecordingUiState) {

        if (DebugFlags.isEnabled()) {
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".plus("[TRANS_OPT] 🔥 START - Optimized translation assignment"))
            }
        }
        if (DebugFlags.isEnabled()) {
            val message = "[TRANS_OPT] 📥 RECEIVED - Text: '" + text + "' (temp=" + temp + ", length=" + text.length + ")"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".plus(message))
            }
        }
        if (DebugFlags.isEnabled()) {
            val message = "[TRANS_OPT] 📥 RECEIVED - Speaker: '$speaker'"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".plus(message))
            }
        }
        val segments = state.transcriptionSegments
        // Empty text ends with NoTarget without searching, so the sink is not called.
        val outcome: TranslationOutcome = if (text.isNotEmpty()) {
            val searchMessage = "🌐 [Translation] Searching for target segment in " + segments.size + " segments"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".plus(searchMessage))
            }
            // Segments are listed in the log only for small lists, which keeps the debug output
            // bounded.
            if (segments.size <= 5) {
                segments.forEachIndexed { index, segment ->
                    val message = "  Segment[" + index + "]: id=" + segment.id + ", isCompleted=" + segment.isCompleted +
                        ", isTranslationCompleted=" + segment.isTranslationCompleted + ", text='" +
                        segment.getDisplayText().take(30) + "...'"
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".plus(message))
                    }
                }
            }
            // Candidates are tried in this order: the first completed segment that is untranslated
            // and has display text, then the first ongoing one of the same kind, then the last
            // segment that already has non-blank translation content.
            var target = segments.firstOrNull {
                it.isCompleted && !it.isTranslationCompleted && it.getDisplayText().isNotEmpty()
            }
            if (target == null) {
                target = segments.firstOrNull {
                    !it.isCompleted && !it.isTranslationCompleted && it.getDisplayText().isNotEmpty()
                }
                if (target != null) {
                    AppLog.log("🌐 [Translation] Found ongoing untranslated segment: " + target.id)
                    AppLog.log("  Content: '" + target.getDisplayText().take(30) + "...'")
                    AppLog.log("  IsCompleted: " + target.isCompleted)
                    AppLog.log("  IsTranslationCompleted: " + target.isTranslationCompleted)
                } else {
                    target = segments.lastOrNull {
                        val content = it.translation?.content
                        content != null && !content.isBlank()
                    }
                    if (target != null) {
                        val message = "⚠️ [Translation] Falling back to latest translated segment (unusual): " + target.id
                        Log.w("NoticAI", "[WARN] ".plus(message))
                    } else {
                        val message = "⚠️ [Translation] No suitable segment found for translation (segments: " + segments.size + ")"
                        Log.w("NoticAI", "[WARN] ".plus(message))
                        target = null
                    }
                }
            } else {
                AppLog.log("🌐 [Translation] Found completed untranslated segment: " + target.id)
                AppLog.log("  Content: '" + target.getDisplayText().take(30) + "...'")
                AppLog.log("  IsCompleted: " + target.isCompleted)
                AppLog.log("  IsTranslationCompleted: " + target.isTranslationCompleted)
            }
            if (target == null) {
                val message = "⚠️ [Translation] No segment needs translation, segments count: " + segments.size
                Log.w("NoticAI", "[WARN] ".plus(message))
                NoTarget("No segment needs translation")
            } else {
                val targetId = target.id
                AppLog.log("🌐 [Translation] Assigning translation to segment: $targetId")
                AppLog.log("  Segment content: '" + target.getDisplayText().take(50) + "...'")
                AppLog.log("  Translation: '$text'")
                AppLog.log("  Segment isCompleted: " + target.isCompleted + ", hasTranslation: " + (target.translation?.content?.isNotEmpty() == true))
                // Only the target segment is copied; every other segment object is passed through
                // unchanged.
                val list = segments.map {
                    if (it.id == targetId) {
                        val existing = it.translation?.content ?: ""
                        // Chunks are joined with no separator, so "Hello" plus " world" becomes
                        // "Hello world", while "Hello" plus "world" becomes "Helloworld".
                        val combined = if (existing.isEmpty()) {
                            text
                        } else {
                            existing.plus(text)
                        }
                        AppLog.log("🌐 [Translation] Accumulating translation:")
                        AppLog.log("  Existing: '${existing}'")
                        AppLog.log("  New: '$text'")
                        AppLog.log("  Combined: '${combined}'")
                        val isCompleted = it.isCompleted
                        // The completion flag is kept as it was, and only the translation and the
                        // last-updated time change.
                        it.copy(translation = TranslationText(combined), lastUpdated = app.util.IdGenerator.nowMillis(), isCompleted = isCompleted)
                    } else {
                        it
                    }
                }
                SuccessSegments(list)
            }
        } else {
            NoTarget("Translation content is empty")
        }
        // Only a success calls the sink; NoTarget just logs its reason.
        when (outcome) {
            is SuccessSegments -> {
                val updated = outcome.segments

                if (DebugFlags.isEnabled()) {
                    val message = "🌐 [handleTranslationText] Updating segments with translation: count=" + updated.size
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".plus(message))
                    }
                }
                (secondary as SegmentSink).invoke(updated)
                if (DebugFlags.isEnabled()) {
                    val message =
                        "✅ [handleTranslationText] Dispatched TranscriptionSegmentsUpdated with " + updated.size + " segments"
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".plus(message))
                    }
                }
                if (DebugFlags.isEnabled()) {
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".plus("[TRANS_OPT] ✅ SUCCESS - Translation assigned successfully"))
                    }
                }
            }
            is NoTarget -> {
                if (DebugFlags.isEnabled()) {
                    val message = "[TRANS_OPT] ❌ NO_TARGET - ".plus(outcome.reason)
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".plus(message))
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        if (DebugFlags.isEnabled()) {
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".plus("[TRANS_OPT] 🔥 END - Optimized translation processing complete"))
            }
        }
    }

    /**
     * A zero status posts the typeface to the callback through the executor; any other status
     * posts the status code instead. The early return makes sure exactly one task is posted.
     */
    fun deliverTypeface(result: f2.f_2) {
        val executor = secondary as C.j_2
        val callback = primary as P6.c_2
        val status = result.b
        if (status == 0) {
            val typeface: Typeface = result.a
            executor.execute(D.h_2(10, callback, typeface))
            return
        }
        executor.execute(f2.a_2(status, 0, callback))
    }

    /**
     * Parses path data into node objects appended to nodes. For each command letter it reads the
     * numbers that follow into the float buffer in secondary, then turns them into one node per
     * complete group of that command's arity. Whitespace means any character at or below the
     * space.
     */
    fun parsePathData(pathData: String, nodes: ArrayList<Any?>) {
        var end = pathData.length
        var start = 0
        while (start < end && pathData[start] <= ' ') {
            start++
        }
        while (end > start && pathData[end - 1] <= ' ') {
            end--
        }
        var count = 0
        // Each pass handles one command letter and its arguments; start then moves to the index
        // where parsing stopped.
        while (start < end) {
            var index = 0
            var command = '\u0000'
            // Skip to the next command letter; 'e' belongs to an exponent
            while (true) {
                index = start + 1
                command = pathData[start]
                // OR-ing 0x20 lowercases ASCII letters, and the product (lower-'z')*(lower-'a') is
                // at most zero only when lower lies between 'a' and 'z'. Uppercase 'E' therefore
                // also counts as an exponent.
                val lower = command.code or 0x20
                if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) {
                    break
                }
                // If the data ends before another letter is found, the zero command ends the outer
                // loop without adding a node.
                if (index >= end) {
                    command = '\u0000'
                    break
                }
                start = index
            }
            if (command != '\u0000') {
                val lower = command.code or 0x20
                // Close commands take no numbers, so argument parsing is skipped for them.
                if (lower != 'z'.code) {
                    while (index < end && pathData[index] <= ' ') {
                        index++
                    }
                    val isArc = lower == 'a'.code
                    count = 0
                    // The packed result carries the next index in its high 32 bits and the float
                    // bits in its low 32 bits; a NaN value ends this command's arguments.
                    do {
                        // Arc flags are single characters that may be written without separators
                        val packed = if (isArc && 3 <= count && count < 5) {
                            // For example, "a1,1,0,011,1" reads the flags 0 and 1 as separate
                            // values even though they are written together, giving 1,1,0,0,1,1,1.
                            g1.b_2.c(index, min(index + 1, end), pathData)
                        } else {
                            g1.b_2.c(index, end, pathData)
                        }
                        index = (packed ushr 32).toInt()
                        val value = Float.fromBits((packed and 0xffffffffL).toInt())
                        if (!value.isNaN()) {
                            val buffer = secondary as FloatArray
                            val next = count + 1
                            buffer[count] = value
                            // The buffer grows after each store once it is full, so there is
                            // always room for the next value. With the 64-float start, writing
                            // index 63 moves to a 128-float array.
                            if (next >= buffer.size) {
                                val grown = FloatArray(next * 2)
                                secondary = grown
                                System.arraycopy(buffer, 0, grown, 0, buffer.size)
                            }
                            count = next
                        }
                        // Commas and whitespace between numbers are both separators.
                        while (index < end && (pathData[index] <= ' ' || pathData[index] == ',')) {
                            index++
                        }
                    } while (index < end && !value.isNaN())
                }
                // Read again here because the buffer may have been replaced while growing.
                val args = secondary as FloatArray
                when (command) {
                    'A' -> {
                        // Only complete groups become nodes, so leftover numbers are dropped; for
                        // example, five numbers after 'L' give two line nodes.
                        for (i in 0..count - 7 step 7) {
                            nodes.add(g1.i(args[i], args[i + 1], args[i + 2],
                                args[i + 3].compareTo(0.0f) != 0, args[i + 4].compareTo(0.0f) != 0,
                                args[i + 5], args[i + 6]))
                        }
                    }
                    'C' -> {
                        for (i in 0..count - 6 step 6) {
                            nodes.add(g1.k_2(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]))
                        }
                    }
                    'H' -> {
                        for (i in 0..count - 1) {
                            nodes.add(g1.l_2(args[i]))
                        }
                    }
                    'L' -> {
                        for (i in 0..count - 2 step 2) {
                            nodes.add(g1.m_2(args[i], args[i + 1]))
                        }
                    }
                    'M' -> {
                        // The first pair after a move starts a new point and any later pairs
                        // become line nodes, as in the standard path syntax.
                        if (count - 2 >= 0) {
                            nodes.add(g1.n_2(args[0], args[1]))
                            for (i in 2..count - 2 step 2) {
                                nodes.add(g1.m_2(args[i], args[i + 1]))
                            }
                        }
                    }
                    'Q' -> {
                        for (i in 0..count - 4 step 4) {
                            nodes.add(g1.o_2(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                    }
                    'S' -> {
                        for (i in 0..count - 4 step 4) {
                            nodes.add(g1.p_2(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                    }
                    'T' -> {
                        for (i in 0..count - 2 step 2) {
                            nodes.add(g1.q_2(args[i], args[i + 1]))
                        }
                    }
                    'V' -> {
                        for (i in 0..count - 1) {
                            nodes.add(g1.A_2(args[i]))
                        }
                    }
                    'Z', 'z' -> {
                        // Close commands add one node no matter what count holds from earlier
                        // commands.
                        nodes.add(g1.j_2.c)
                    }
                    'a' -> {
                        for (i in 0..count - 7 step 7) {
                            nodes.add(g1.r_2(args[i], args[i + 1], args[i + 2],
                                args[i + 3].compareTo(0.0f) != 0, args[i + 4].compareTo(0.0f) != 0,
                                args[i + 5], args[i + 6]))
                        }
                    }
                    'c' -> {
                        for (i in 0..count - 6 step 6) {
                            nodes.add(g1.s_2(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]))
                        }
                    }
                    'h' -> {
                        for (i in 0..count - 1) {
                            nodes.add(g1.t_2(args[i]))
                        }
                    }
                    'l' -> {
                        for (i in 0..count - 2 step 2) {
                            nodes.add(g1.u_2(args[i], args[i + 1]))
                        }
                    }
                    'm' -> {
                        if (count - 2 >= 0) {
                            nodes.add(g1.v_2(args[0], args[1]))
                            for (i in 2..count - 2 step 2) {
                                nodes.add(g1.u_2(args[i], args[i + 1]))
                            }
                        }
                    }
                    'q' -> {
                        for (i in 0..count - 4 step 4) {
                            nodes.add(g1.w(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                    }
                    's' -> {
                        for (i in 0..count - 4 step 4) {
                            nodes.add(g1.x_2(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                    }
                    't' -> {
                        for (i in 0..count - 2 step 2) {
                            nodes.add(g1.y_2(args[i], args[i + 1]))
                        }
                    }
                    'v' -> {
                        for (i in 0..count - 1) {
                            nodes.add(g1.z_2(args[i]))
                        }
                    }
                    else -> throw IllegalArgumentException("Unknown command for: $command")
                }
                start = index
            } else {
                start = index
            }
        }
    }

    /**
     * Logs the completion, then passes a task built from the review manager in secondary and the
     * waiting continuation to G8.D_2.y, together with a value taken from the continuation's
     * context.
     */
    override fun o(task: D5.l_2) {
        val scopeOwner = primary as kotlinx.coroutines.CancellableContinuation<*>
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ".plus("✅ [AppReviewManager] In-app review completed (manual)"))
        }
        G8.D_2.y(G8.D_2.c(scopeOwner.context), null, null, a4.d_2(secondary as AppReviewManager, scopeOwner, null), 3)
    }

    /**
     * Registers a constructor once per key, where the key is built from its a field and R5.f_2.
     * Registering an equal object again does nothing, and a non-equal object throws
     * GeneralSecurityException.
     */
    fun registerPrimitiveConstructor(primitiveConstructor: Q5.l_2) {
        val constructors = primary as HashMap<Any?, Any?>
        val index = Q5.m_2(primitiveConstructor.a, R5.f_2::class.java)
        if (constructors.containsKey(index)) {
            val existing = constructors[index] as Q5.l_2
            // Equality is checked in both directions, so an asymmetric equals implementation
            // cannot slip a different object past the check.
            if (!existing.equals(primitiveConstructor) || !primitiveConstructor.equals(existing)) {
                throw GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: "
                    + index)
            }
            return
        }
        constructors[index] = primitiveConstructor
    }

    /**
     * Same rule as constructor registration, but keyed by the wrapper's input class and stored in
     * the secondary map.
     */
    fun registerPrimitiveWrapper(wrapper: J5.m_2?) {
        val wrappers = secondary as HashMap<Any?, Any?>
        // A null wrapper is rejected before the map is touched, so no partial state is left
        // behind.
        if (wrapper == null) {
            throw NullPointerException("wrapper must be non-null")
        }
        val inputClass = wrapper.c()
        if (wrappers.containsKey(inputClass)) {
            val existing = wrappers[inputClass] as J5.m_2
            if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
                throw GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type"
                    + inputClass)
            }
            return
        }
        wrappers[inputClass] = wrapper
    }

    /**
     * Does nothing unless secondary is set. Clearing it before calling X0(true) means a nested
     * call to reset during that call sees null and returns at once.
     */
    fun reset() {
        if ((secondary as k1.b_2?) != null) {
            secondary = null
            (primary as X.t_2).X0(true)
        }
    }

    /**
     * Adds the whole list as one element, not its contents.
     */
    fun addEntry(entry: ArrayList<Any?>) {
        (secondary as ArrayList<Any?>).add(entry)
    }

    /**
     * Only modes 28 and 29 have their own text; every other mode falls back to the default Object
     * string.
     */
    override fun toString(): String {
        return when (mode) {
            28 -> "Bounds{lower=" + (primary as b2.b_2) + " upper=" + (secondary as b2.b_2) + "}"
            29 -> "ObservableProperty(value=" + (primary as Long?) + ")"
            else -> super.toString()
        }
    }

    /**
     * Appends the source's b list to primary and its c list to secondary, which the mode-9
     * constructor creates as ArrayLists.
     */
    fun mergeFrom(source: W9.c_2) {
        (primary as ArrayList<Any?>).addAll(source.b)
        (secondary as ArrayList<Any?>).addAll(source.c)
    }

    /**
     * Caches in two levels: a per-class holder, then a map keyed by the list of wrapped type
     * arguments. Mode 24 keeps holders behind soft references; other modes use a
     * ConcurrentHashMap.
     */
    fun getOrCreateCache(kClass: KClass<*>, types: ArrayList<KType>): Result<b9.a_2<*>?> {
        val holder: Any?
        when (mode) {
            24 -> {
                val reference = (secondary as f9.q_2).get(kClass.java) as f9.T_2
                var entry = reference.a.get()
                if (entry == null) {
                    synchronized(reference) {
                        entry = reference.a.get()
                        if (entry == null) {
                            entry = f9.Z_2()
                            reference.a = SoftReference(entry)
                        }
                    }
                }
                holder = entry
            }
            else -> {
                val map = secondary as ConcurrentHashMap<Any?, Any?>
                val javaClass = kClass.java

                var entry = map[javaClass]

                if (entry == null) {
                    entry = f9.Z_2()
                    val previous = map.putIfAbsent(javaClass, entry)
                    if (previous != null) {
                        entry = previous
                    }
                }
                holder = entry
            }
        }

        // Each type is wrapped before use, and the resulting list serves as the map key, so
        // lookups depend on the equality of these wrappers.
        val keys = types.map { f9.K_2(it) }

        val results = (holder as f9.Z_2).a

        var cached = results[keys]
        if (cached == null) {
            // runCatching stores failures as Result values too, so a factory that throws is cached
            // and not called again for the same keys.
            val computed = runCatching {
                (primary as (KClass<*>, List<KType>) -> b9.a_2<*>?).invoke(kClass, types)
            }
            // If another thread stored a result first, putIfAbsent returns it and that result is
            // used instead of this one.
            cached = results.putIfAbsent(keys, computed)
            if (cached == null) {
                cached = computed
            }
        }
        return cached as Result<b9.a_2<*>?>
    }

    /**
     * Runs the start steps in a fixed order. The balance check, the start of audio capture and the
     * start of recording each gate the next step, and any false return stops the pipeline
     * silently. Only after all three pass do the success actions run, in the listed order.
     */
    companion object {
        @JvmStatic
        suspend fun runPipeline(handler: MultiModeHandler) {

            val context = handler.primary as TranscriptionStartFlowHandlerContext

            // getState is read before each step, but the Lazy returns the same object every time.
            val preconditionChecks = handler.getState().runtimeCoordinator

            if (!(preconditionChecks.messageSink as Lazy<BalanceChecker>).value.checkAndRun()) {
                return
            }

            // The session object comes from the context's webSocketManager provider and is passed
            // to the audio capture step.
            val session = (context.webSocketManager.invoke()) as AudioSession

            val sessionChecks = handler.getState().runtimeCoordinator
            if (!sessionChecks.startAudioCapture(session)) {
                return
            }
            val state = context.currentState.invoke() as RecordingUiState

            val stateChecks = handler.getState().runtimeCoordinator
            if (stateChecks.startRecording(state)) {
                val actions = handler.getState().successCoordinator
                actions.startTimeTracking.invoke()
                actions.dispatch.invoke(RecordingStarted)
                actions.beginTrackedSessionIfNeeded.invoke()
                actions.trackSessionStarted.invoke(state)
                actions.ensureMeetingStartTime.invoke()
                actions.startScreenWakeRefreshTask.invoke()
            }
        }
    }

    /**
     * Mode 2 keeps the parent handler in primary and the task in secondary.
     */
    constructor(
        merger: h6.a_2,
        task: A.v0_2,
        parent: MultiModeHandler
    ) :
            this(2, parent, task)

    /**
     * Copying the builder's maps means later changes to the builder do not reach the registries
     * used by the register methods.
     */
    constructor(builder: Q5.n_2)
            : this(7, HashMap<Any?, Any?>(builder.a), HashMap<Any?, Any?>(builder.b))

    /**
     * Mode 28 converts both insets bounds so toString can print them.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds)
            : this(28, b2.b_2.c(bounds.lowerBound), b2.b_2.c(bounds.upperBound))

    /**
     * Both slots start empty.
     */
    constructor(mode: Int, flag: Boolean)
            : this(
        mode,
        null,
        null
    )

    /**
     * Mode 10 keeps the owner that reset notifies; secondary starts null, so reset does nothing
     * until it is set.
     */
    constructor(owner: X.t_2)
            : this(
        10,
        owner,
        null
    )

    /**
     * Mode 5 keeps the segment sink in secondary, where assignTranslation sends updated lists.
     */
    constructor(
        translationManager: TranslationManager,
        listener: SegmentSink
    )
            : this(5, translationManager, listener)

    /**
     * Mode 3 first stores a null secondary and then replaces it with a Lazy whose factory receives
     * this instance, so the state is built only on the first getState call.
     */
    constructor(context: TranscriptionStartFlowHandlerContext)
            : this(3, context, null) {
        this.secondary = lazy(app.features.LazyFactoryLambda(
            24,
            this
        ))
    }

    constructor(mode: Int)
            : this(
        mode,
        null,
        null
    ) {
        // Selects the starting slots for mode-only construction. Mode 8 prepares the attempt map
        // and state flow used by handleError, mode 9 prepares two lists, and mode 14 adds this
        // instance to Y9.p_2.a. Mode 27 allocates the 64-float buffer for parsePathData and leaves
        // primary null; other modes get two HashMaps.
        when (mode) {
            8 -> {
                primary = LinkedHashMap<Any, Any>()
                secondary = MutableStateFlow<ErrorState?>(
                    null
                )
            }
            9 -> {
                primary = ArrayList<Any>()
                secondary = ArrayList<Any>()
            }
            14 -> {
                primary = kotlinx.coroutines.sync.Mutex()
                secondary = LinkedHashMap<Any, Any>()
                Y9.p_2.a.add(this)
            }
            15 -> {
                primary = o1.c_2(0)
                secondary = o1.c_2(0)
            }
            27 -> secondary =
                FloatArray(64)
            else -> {
                primary = HashMap<Any?, Any?>()
                secondary = HashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Mode 20 keeps the content-type source in primary and a fresh per-type counter in secondary,
     * both read by a().
     */
    constructor(contentFactory: f0.v_2)
            : this(
        20,
        contentFactory,
        null
    ) {
        secondary = S.C_2()
    }

    /**
     * Mode 6 holds what g() needs: the texture in primary and its owner in secondary.
     */
    constructor(owner: O.u_2, surfaceTexture: SurfaceTexture)
            : this(6, surfaceTexture, owner)

    /**
     * Mode 25 gets a ConcurrentHashMap; any other mode gets the soft-reference store that
     * getOrCreateInstance reads in mode 23.
     */
    constructor(factory: (KClass<*>) -> b9.a_2<*>?, mode: Int)
            : this(
        mode,
        factory,
        null
    ) {
        this.secondary = when (mode) {
            25 -> ConcurrentHashMap<Any?, Any?>()
            else -> f9.q_2()
        }
    }

    /**
     * Mode 26 gets a ConcurrentHashMap; any other mode gets the soft-reference store that
     * getOrCreateCache reads in mode 24.
     */
    constructor(mode: Int, factory: (KClass<*>, List<KType>) -> b9.a_2<*>?)
            : this(mode, factory, null) {
        this.secondary = when (mode) {
            26 -> ConcurrentHashMap<Any?, Any?>()
            else -> f9.q_2()
        }
    }
}
