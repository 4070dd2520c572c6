// Stand-in for the app's backend: a small working REST and WebSocket server on the real Ktor server
// (CIO engine), in memory, on a loopback port. It does the real work of the calls the client makes
// (login codes, tokens, profile, account deletion, meetings, transcripts, summary jobs, referrals, usage,
// settings, QR confirm, analytics, push tokens, live transcription). Speech recognition and AI summaries are not served by any
// package here: their answers are plain and derived from the input (audio byte counts, the transcript).
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.request.path
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The backend stand-in. `BackendStandIn().start()` listens on 127.0.0.1 (an ephemeral port unless one is given);
 * [baseUrl] (http) and [wsUrl] (ws) are what the app's environment setting should point at; [stop] ends it.
 * A login code "e-mailed" by the server is read from [outbox] or [lastCode].
 */
class BackendStandIn(
    private val requestedPort: Int = 0,
    val latestVersion: String = "1.0",
    val minimumVersion: String = "1.0",
    quotaSeconds: Int = 3600,
    summaryQuota: Int = 10,
    pollsUntilDone: Int = 2,
    inviteRewardSeconds: Long = 1800,
    monthlyInviteLimit: Int = 10,
) {
    /**
     * All server state lives here, shared by the HTTP handlers and the sockets; handlers wrap
     * their reads and writes of it in synchronized(store), because the CIO engine can serve
     * several calls at once.
     */
    val store = Store(quotaSeconds, summaryQuota, pollsUntilDone, inviteRewardSeconds, monthlyInviteLimit)
    /**
     * Null until start() has run and again after stop(), so stop() on a server that never started
     * does nothing.
     */
    private var server: EmbeddedServer<*, *>? = null
    /**
     * Holds the requested port until start() replaces it with the one actually bound; with the
     * default 0 the system picks a free port, so baseUrl and wsUrl read before start() name port
     * 0.
     */
    var port: Int = requestedPort
        private set
    /**
     * Both URLs are rebuilt from port on each read, so they are right only once start() has stored
     * the bound port.
     */
    val baseUrl: String get() = "http://127.0.0.1:$port"
    val wsUrl: String get() = "ws://127.0.0.1:$port"

    /** The mails sent so far, oldest first. */
    val outbox: List<Mail> get() = synchronized(store) { store.outbox.toList() }

    /** The last login code mailed to [email], or null. */
    fun lastCode(email: String): String? = outbox.lastOrNull { it.email.equals(email.trim(), ignoreCase = true) }?.code

    /**
     * Builds and starts the engine, then waits briefly to learn the bound port; returning this
     * lets construction and start chain in one expression, as main does.
     */
    fun start(): BackendStandIn {
        val s = embeddedServer(CIO, host = "127.0.0.1", port = requestedPort) {
            // JSON content negotiation lets call.respond send the JsonObject answers the routes
            // build.
            install(ContentNegotiation) { json() }
            // The webSocket route declared below needs this plugin installed on the same
            // application.
            install(WebSockets)
            // Runs in the Plugins phase, before routing, so a canned answer replaces any route's
            // answer, its 401 check included. remove() makes each one one-shot and matches the
            // exact path whatever the method: after answerNext("/api/user/profile", 500, null) the
            // next request there gets 500 with an empty text/html body, and the one after reaches
            // the route again.
            intercept(ApplicationCallPipeline.Plugins) {
                val (status, body) = synchronized(nextAnswers) { nextAnswers.remove(context.request.path()) } ?: return@intercept
                context.respondText(body.orEmpty(), ContentType.Text.Html, HttpStatusCode.fromValue(status))
                // finish() ends the pipeline here, so routing does not answer the same call a
                // second time.
                finish()
            }
            routing {
                // The joined routes are relative, so "/auth/verify-code" inside becomes
                // "/api/auth/verify-code".
                route("/api") { joined() }
                // These routes carry their whole path and are registered at the root.
                api()
                // The tailcard path accepts a socket on any path; each connection gets its own
                // handler over the shared store.
                webSocket("/{path...}") { TranscriptionSocket(store, this, call).run() }
            }
        }
        // wait = false returns at once; with wait = true this call would block and the port below
        // would never be read.
        s.start(wait = false)
        // resolvedConnectors suspends, hence runBlocking; it yields the port really bound, which
        // differs from requestedPort when that is 0. One connector is configured, so first() is
        // it.
        port = runBlocking { s.engine.resolvedConnectors().first().port }
        server = s
        return this
    }

    /**
     * Canned answers keyed by request path, each a status and body; a second answerNext for the
     * same path replaces the first. It has its own lock because the caller's thread and engine
     * threads both touch it. Though declared after start(), it is initialized when the object is
     * built, before start() can run.
     */
    private val nextAnswers = mutableMapOf<String, Pair<Int, String?>>()

    /**
     * Set only by a test's own call: the next request to [path] gets [status] with [body] as it stands (an empty body
     * when null) instead of the route's answer, as a failing server or a proxy in front of it would answer.
     */
    fun answerNext(path: String, status: Int, body: String?) {
        synchronized(nextAnswers) { nextAnswers[path] = status to body }
    }

    /** Drops the live-transcription connections that hold a recording, as a lost network would; returns how many. */
    fun dropRecordingSockets(): Int {
        // The sockets are copied under the lock and dropped after it is released, so the drops run
        // over a fixed list even if dropping changes store.sockets.
        val held = synchronized(store) { store.sockets.values.toList() }
        held.forEach { it.drop() }
        return held.size
    }

    fun stop() {
        // Allows calls in flight a 100 ms grace period and gives up after 1000 ms.
        server?.stop(100, 1000)
        server = null
    }

    /**
     * Wall-clock milliseconds; timestamps, quota clocks and referral windows below all use this
     * base.
     */
    private fun now() = System.currentTimeMillis()

    /**
     * Each route reads the body at most once, since Ktor lets a request body be received only
     * once. Anything that is not a JSON object (empty text, malformed JSON, an array) becomes an
     * empty object, so lookups give null and the route answers its own 400 or uses its default.
     */
    private suspend fun ApplicationCall.body(): JsonObject =
        runCatching { Json.parseToJsonElement(receiveText()) as JsonObject }.getOrElse { JsonObject(emptyMap()) }

    /** The user of the bearer token, or null after answering 401. */
    private suspend fun ApplicationCall.user(): User? {
        // "Bearer abc" gives "abc"; a header without the prefix is used whole after trimming, and
        // a missing header gives null.
        val token = request.headers[HttpHeaders.Authorization]?.removePrefix("Bearer")?.trim()
        val user = synchronized(store) { store.userForToken(token) }
        // Answering here lets a handler simply stop with `call.user() ?: return`, without writing
        // the 401 itself.
        if (user == null) respond(HttpStatusCode.Unauthorized, fail("Unauthorized", 401))
        return user
    }

    /**
     * Called under the store lock, as it reads mutable meeting fields. Both durations come from
     * one liveMs(now) figure: 61,500 ms gives durationSeconds 61 by integer division. createdAt
     * repeats the start time and participants is empty.
     */
    private fun meetingJson(m: Meeting, now: Long) = obj(
        "id" to m.id.toString(),
        "title" to m.title,
        "startTime" to iso(m.startTime),
        "endTime" to m.endTime?.let { iso(it) },
        "durationMs" to m.liveMs(now),
        "durationSeconds" to (m.liveMs(now) / 1000).toInt(),
        "status" to m.status,
        "participants" to emptyList<Any>(),
        "createdAt" to iso(m.startTime),
    )

    /**
     * Reads store.meetings too, so its callers hold the store lock. deduped stays null unless
     * submit passes it. The download link exists only for SUCCESS and uses baseUrl, so it carries
     * the bound port; title is null once the meeting is gone.
     */
    private fun jobJson(j: SummaryJob, deduped: Boolean? = null) = obj(
        "job_id" to j.id,
        "status" to j.status,
        "meeting_id" to j.meetingId,
        "template_id" to j.templateId,
        "language" to j.language,
        "deduped" to deduped,
        "retry_count" to 0,
        "title" to store.meetings[j.meetingId]?.title,
        "output_chars" to j.outputChars,
        "summary_download_url" to if (j.status == "SUCCESS") "$baseUrl/api2/summaries/summary/download/${j.meetingId}" else null,
        "created_at" to j.createdAt,
        "updated_at" to j.updatedAt,
        "finished_at" to j.finishedAt,
    )

    /** A meeting of the caller, or null after answering 404/403. */
    private suspend fun ApplicationCall.meeting(user: User, id: String?): Meeting? {
        // A non-numeric id gives null and so 404, as does an unknown number; a meeting of another
        // user gives 403.
        val m = synchronized(store) { id?.toIntOrNull()?.let { store.meetings[it] } }
        if (m == null) respond(HttpStatusCode.NotFound, fail("Meeting not found", 404))
        else if (m.userId != user.id) respond(HttpStatusCode.Forbidden, fail("Access denied", 403))
        else return m
        // Reached only after one of the error answers above was sent.
        return null
    }

    // Paths the client builds with its join helper (app/internal/TextMatch.kt: base URL + "/api/" + path).
    private fun Route.joined() {
        post("/auth/send-verification-code") {
            val email = call.body().str("email")?.trim()
            if (email.isNullOrEmpty() || !email.contains('@')) {
                call.respond(HttpStatusCode.BadRequest, fail("Invalid email address", 400))
            } else {
                synchronized(store) { store.sendCode(email.lowercase()) }
                call.respond(obj("success" to true, "code" to 1, "message" to "Verification code sent"))
            }
        }
        post("/auth/verify-code") {
            val b = call.body()
            val email = b.str("email")?.trim()?.lowercase().orEmpty()
            val code = b.str("verification_code")?.trim()
            // Three outcomes: null when the code is missing or wrong (400); null first when no
            // user exists and create_if_missing is explicitly false (404); otherwise the user and
            // a new token, with second telling whether the user was created. A missing
            // create_if_missing allows creation. The code is removed only on success, so it works
            // once and survives a 404.
            val result = synchronized(store) {
                if (code == null || store.codes[email] != code) return@synchronized null
                val existing = store.userByEmail(email)
                if (existing == null && b.bool("create_if_missing") == false) return@synchronized Pair(null, false)
                store.codes.remove(email)
                val user = existing ?: store.createUser(email)
                Pair(Pair(user, store.issueToken(user)), existing == null)
            }
            when {
                result == null -> call.respond(HttpStatusCode.BadRequest, fail("Invalid verification code", 400))
                result.first == null -> call.respond(HttpStatusCode.NotFound, fail("User not found", 404))
                else -> {
                    // Not null here: both null cases were handled by the branches above.
                    val (user, token) = result.first!!
                    val apiUser = obj(
                        "id" to user.id, "email" to user.email, "role" to user.role,
                        "last_active_at" to iso(now()), "created_at" to iso(user.createdAt), "updated_at" to iso(now()), "is_active" to true,
                    )
                    call.respond(ok(obj("access_token" to token, "token_type" to "Bearer", "user" to apiUser, "newlyCreated" to result.second), "Login successful"))
                }
            }
        }
        post("/auth/logout") {
            call.user() ?: return@post
            // The token is stripped as in user(), so the key removed is the one looked up; the
            // user's other tokens stay valid.
            val token = call.request.headers[HttpHeaders.Authorization]!!.removePrefix("Bearer").trim()
            synchronized(store) { store.tokens.remove(token) }
            call.respond(obj("success" to true, "code" to 1, "message" to "Logged out"))
        }
        get("/user/profile") {
            val u = call.user() ?: return@get
            // The quota figures are taken together under one lock, so total, remaining and used
            // agree.
            val data = synchronized(store) {
                obj(
                    "id" to u.id, "email" to u.email, "role" to u.role,
                    "totalSeconds" to store.totalSeconds(u), "remainingSeconds" to store.remainingSeconds(u), "usedSeconds" to store.usedSeconds(u),
                    "isActive" to true, "isUnlimited" to false, "createdAt" to iso(u.createdAt),
                )
            }
            call.respond(ok(data))
        }
        get("/app/version") {
            // forceUpdate is false whatever versions the constructor was given.
            call.respond(ok(obj("latestVersion" to latestVersion, "minimumVersion" to minimumVersion, "forceUpdate" to false)))
        }
        get("/meetings/list") {
            val u = call.user() ?: return@get
            // Bad or missing numbers fall back to the defaults; page is raised to at least 1 and
            // pageSize kept within 1 to 100. Page 3 of size 20 has offset 40 and sends meetings 41
            // to 60; a page past the end gives an empty list with the full total.
            val page = call.request.queryParameters["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
            val size = call.request.queryParameters["pageSize"]?.toIntOrNull()?.coerceIn(1, 100) ?: 20
            // Read once so every meeting in one answer is measured at the same instant.
            val now = now()
            val data = synchronized(store) {
                val all = store.userMeetings(u)
                val offset = (page - 1) * size
                obj(
                    "meetings" to all.drop(offset).take(size).map { meetingJson(it, now) },
                    "total" to all.size, "limit" to size, "offset" to offset, "hasPurchasedSpecialOffer" to false,
                )
            }
            call.respond(ok(data))
        }
        get("/meetings/{id}") {
            val u = call.user() ?: return@get
            val m = call.meeting(u, call.parameters["id"]) ?: return@get
            // Rendered under the lock because other calls can change the meeting while it is read.
            call.respond(ok(synchronized(store) { meetingJson(m, now()) }))
        }
        delete("/meetings/{id}") {
            val u = call.user() ?: return@delete
            val m = call.meeting(u, call.parameters["id"]) ?: return@delete
            synchronized(store) {
                // The clock is paused while the meeting is still in the store; its jobs are then
                // removed too, so the job routes cannot return jobs of a deleted meeting.
                store.pauseClock(m, now())
                store.meetings.remove(m.id)
                store.jobs.values.removeAll { it.meetingId == m.id }
            }
            call.respond(obj("success" to true, "code" to 1, "message" to "Meeting deleted"))
        }
        put("/meetings/{id}/title") {
            val u = call.user() ?: return@put
            val m = call.meeting(u, call.parameters["id"]) ?: return@put
            val title = call.body().str("title")?.trim()
            // Trimmed before the check, so a title of only spaces is refused, and the trimmed form
            // is stored.
            if (title.isNullOrEmpty()) {
                call.respond(HttpStatusCode.BadRequest, fail("Title must not be empty", 400))
            } else {
                synchronized(store) { m.title = title }
                call.respond(obj("success" to true, "code" to 1, "message" to "Title updated"))
            }
        }
        get("/meetings/{id}/download") {
            val u = call.user() ?: return@get
            val m = call.meeting(u, call.parameters["id"]) ?: return@get
            val lines = synchronized(store) {
                // null marks a recording in progress (503). Otherwise each segment becomes one
                // JSON object and a newline, its offset made absolute: start 1,000,000 plus offset
                // 2,500 gives 1,002,500. No segments gives an empty 200 body.
                if (m.status == "recording") null
                else m.segments.joinToString("") {
                    obj("text" to it.text, "speaker" to it.speaker, "timestamp" to m.startTime + it.timestamp, "language" to it.language, "translation_status" to it.translationStatus).toString() + "\n"
                }
            }
            if (lines == null) call.respond(HttpStatusCode.ServiceUnavailable, fail("Transcription still in progress", 503))
            else call.respondText(lines, ContentType.parse("application/x-ndjson"))
        }
    }

    // Paths the client writes out in full.
    private fun Route.api() {
        post("/api/user/push-tokens/ios") {
            val u = call.user() ?: return@post
            val token = call.body().str("device_token")
            // A missing or blank token is refused before anything is stored.
            if (token.isNullOrBlank()) return@post call.respond(HttpStatusCode.BadRequest, fail("device_token is required", 400))
            synchronized(store) { u.pushTokens += token }
            call.respond(obj("success" to true, "code" to 1, "message" to "Push token registered"))
        }
        delete("/api/user/push-tokens/ios") {
            val u = call.user() ?: return@delete
            val token = call.request.queryParameters["device_token"]
            // Without the device_token query parameter every token of the user is cleared; with
            // it, only that one.
            synchronized(store) { if (token == null) u.pushTokens.clear() else u.pushTokens.remove(token) }
            call.respond(obj("success" to true, "code" to 1, "message" to "Push token removed"))
        }
        delete("/api/user/account") {
            val u = call.user() ?: return@delete
            synchronized(store) {
                // Tokens go first, so even this call's token stops working; then meetings, jobs
                // and the user record. Login codes and referrals are left as they are.
                store.tokens.values.removeAll { it == u.id }
                store.meetings.values.removeAll { it.userId == u.id }
                store.jobs.values.removeAll { it.userId == u.id }
                store.users.remove(u.id)
            }
            call.respond(obj("success" to true, "code" to 1, "message" to "Account deleted"))
        }
        post("/api/v1/auth/qr-confirm") {
            val u = call.user() ?: return@post
            val b = call.body()
            val session = b.str("session_id")
            if (session.isNullOrBlank()) return@post call.respond(HttpStatusCode.BadRequest, fail("session_id is required", 400))
            // A missing confirm counts as true. One user is kept per session, so a later
            // confirmation replaces an earlier one and a rejection removes it.
            val confirm = b.bool("confirm") ?: true
            synchronized(store) { if (confirm) store.qrConfirmations[session] = u.id else store.qrConfirmations.remove(session) }
            val message = if (confirm) "Login confirmed" else "Login rejected"
            call.respond(obj("success" to true, "code" to 1, "message" to message, "data" to obj("success" to true, "message" to message)))
        }
        get("/api/user/usage") {
            val u = call.user() ?: return@get
            val data = synchronized(store) {
                // summary_remaining is floored at zero: a quota of 10 with 12 used gives 0, not
                // -2.
                obj(
                    "planId" to u.role, "quotaSeconds" to store.totalSeconds(u), "usedSeconds" to store.usedSeconds(u),
                    "remainingSeconds" to store.remainingSeconds(u), "expiresAt" to store.periodEnd(u),
                    "features" to obj("transcription" to store.usedSeconds(u), "translation" to store.translatedSeconds(u)),
                    "summary_total" to store.summaryQuota, "summary_used" to u.summaryUsed,
                    "summary_remaining" to maxOf(0, store.summaryQuota - u.summaryUsed),
                )
            }
            call.respond(ok(data))
        }
        get("/api2/user/subscription") {
            val u = call.user() ?: return@get
            // No store purchase ever reaches this server, so no one has a subscription unless a test set one.
            val sub = synchronized(store) { u.subscriptionType?.let { obj("subscription_type" to it, "expires_at" to store.periodEnd(u)) } }
            // The subscription object appears only when hasActiveSubscription is true.
            call.respond(ok(if (sub == null) obj("hasActiveSubscription" to false) else obj("hasActiveSubscription" to true, "subscription" to sub)))
        }
        get("/api2/user/settings") {
            val u = call.user() ?: return@get
            call.respond(ok(synchronized(store) { obj("plan_id" to u.role, "auto_summary_enabled" to u.autoSummaryEnabled) }))
        }
        patch("/api2/user/settings") {
            val u = call.user() ?: return@patch
            // A missing flag gets 400 before anything changes; the new value is stored and echoed
            // under one lock.
            val enabled = call.body().bool("auto_summary_enabled")
                ?: return@patch call.respond(HttpStatusCode.BadRequest, fail("auto_summary_enabled is required", 400))
            call.respond(ok(synchronized(store) { u.autoSummaryEnabled = enabled; obj("plan_id" to u.role, "auto_summary_enabled" to enabled) }, "Settings updated"))
        }
        get("/api/referrals/apply-status") {
            val u = call.user() ?: return@get
            // Any applied code makes canApplyInviteCode false, so a user applies at most once.
            val applied = synchronized(store) { u.appliedInviteCode != null }
            call.respond(ok(obj("hasAppliedInviteCode" to applied, "canApplyInviteCode" to !applied)))
        }
        get("/api/referrals/card-status") {
            val u = call.user() ?: return@get
            val now = now()
            val data = synchronized(store) {
                // Invites count from store.monthStart, while earned counts every referral the user
                // ever made: 3 at 1800 s give 5400 s and bonusHoursEarned 1 by integer division.
                // resetsAt is next month's start at UTC midnight in epoch milliseconds.
                val invites = store.invitesSince(u, store.monthStart(now))
                val earned = store.referrals.count { it.inviterId == u.id } * store.inviteRewardSeconds
                val next = store.nextMonthStart(now)
                obj(
                    "invitesThisMonth" to invites, "monthlyInviteLimit" to store.monthlyInviteLimit,
                    "remainingThisMonth" to maxOf(0, store.monthlyInviteLimit - invites),
                    "bonusEarnedSeconds" to earned, "bonusHoursEarned" to (earned / 3600).toInt(),
                    "resetsAt" to next.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(), "resetsOn" to next.toString(),
                    "showAffiliateProgramTip" to (invites >= store.monthlyInviteLimit),
                )
            }
            call.respond(ok(data))
        }
        get("/api/referrals/invite-code") {
            val u = call.user() ?: return@get
            val now = now()
            val data = synchronized(store) {
                // A rolling 30-day window in milliseconds (2,592,000,000), unlike the calendar
                // month of card-status.
                val window = 30L * 24 * 3600 * 1000
                val recent = store.referrals.filter { it.inviterId == u.id && it.at >= now - window }
                val remaining = maxOf(0, store.monthlyInviteLimit - recent.size)
                // With room left nextEligibleAt is now; with the cap used, the first slot frees
                // when the oldest referral leaves the window: oldest at T gives T plus 30 days.
                obj(
                    "code" to store.inviteCodeOf(u), "capIn30Days" to store.monthlyInviteLimit,
                    "invitesInLast30Days" to recent.size, "remainingInLast30Days" to remaining,
                    "nextEligibleAt" to if (remaining > 0) now else recent.minOf { it.at } + window,
                )
            }
            call.respond(ok(data))
        }
        post("/api/referrals/apply") {
            val u = call.user() ?: return@post
            // Trimmed and upper-cased before the exact comparison with each user's inviteCode.
            val code = call.body().str("code")?.trim()?.uppercase().orEmpty()
            val now = now()
            val reply: Pair<HttpStatusCode, JsonObject> = synchronized(store) {
                val inviter = store.users.values.firstOrNull { it.inviteCode == code }
                when {
                    // Checks run in this order, so a user who already applied gets 409 even for an
                    // unknown code. The 429 limit counts the inviter's referrals over the rolling
                    // 30 days, as the invite-code route does.
                    u.appliedInviteCode != null -> HttpStatusCode.Conflict to fail("An invite code has already been applied", 409)
                    inviter == null -> HttpStatusCode.NotFound to fail("Invalid invite code", 404)
                    inviter.id == u.id -> HttpStatusCode.BadRequest to fail("You cannot apply your own invite code", 400)
                    store.invitesSince(inviter, now - 30L * 24 * 3600 * 1000) >= store.monthlyInviteLimit ->
                        HttpStatusCode.TooManyRequests to fail("This invite code has reached its limit", 429)
                    else -> {
                        // Both sides are credited the same inviteRewardSeconds.
                        val r = store.addReferral(inviter, u, now)
                        val reward = store.inviteRewardSeconds
                        HttpStatusCode.OK to ok(obj("referralId" to r.id, "inviterRewardSeconds" to reward, "inviteeRewardSeconds" to reward, "grantStatus" to "granted"), "Invite code applied")
                    }
                }
            }
            call.respond(reply.first, reply.second)
        }
        get("/api2/summary/groups") {
            val u = call.user() ?: return@get
            // Only the exact text "true" turns on the recent group; recent_limit defaults to 5
            // when missing or not a number.
            val includeRecent = call.request.queryParameters["include_recent"] == "true"
            val recentLimit = call.request.queryParameters["recent_limit"]?.toIntOrNull() ?: 5
            val groups = synchronized(store) {
                val recent = if (includeRecent && u.recentTemplates.isNotEmpty())
                    // Listed only when the user has recent templates, with id 0 and a count capped
                    // by recent_limit: limit 5 and 8 recent templates report 5.
                    listOf(obj("id" to 0, "name" to "Recent", "groupType" to "recent", "templateCount" to minOf(recentLimit, u.recentTemplates.size), "visible" to true))
                else emptyList()
                recent + store.groups.map { g ->
                    obj("id" to g.id, "name" to g.name, "groupType" to g.groupType, "templateCount" to store.templates.count { it.groupId == g.id }, "visible" to true)
                }
            }
            call.respond(ok(obj("groups" to groups)))
        }
        get("/api2/summary/templates/{groupId}") {
            val u = call.user() ?: return@get
            val groupId = call.parameters["groupId"]?.toIntOrNull()
            val list = synchronized(store) {
                when {
                    // Group 0 gives at most the first 5 recent ids, whatever recent_limit the
                    // groups call used, dropping ids with no template. A non-numeric groupId is
                    // null, matches no group and gets 404.
                    groupId == 0 -> u.recentTemplates.take(5).mapNotNull { id -> store.templates.firstOrNull { it.id == id } }
                    store.groups.any { it.id == groupId } -> store.templates.filter { it.groupId == groupId }
                    else -> null
                }
            } ?: return@get call.respond(HttpStatusCode.NotFound, fail("Group not found", 404))
            val templates = list.map {
                obj("id" to it.id, "groupId" to it.groupId, "name" to it.name, "intro" to it.intro, "templateType" to "system", "ownerId" to 0, "description" to it.description)
            }
            call.respond(ok(obj("groupId" to groupId, "templates" to templates)))
        }
        post("/api/summary/submit") {
            val u = call.user() ?: return@post
            val b = call.body()
            val meetingId = b.int("meeting_id")
            val templateId = b.int("template_id")
            val language = b.str("language") ?: "en"
            val regenerate = b.bool("regenerate") ?: false
            val now = now()
            val reply: Pair<HttpStatusCode, JsonObject> = synchronized(store) {
                // A missing meeting_id, an unknown meeting and another user's meeting all give the
                // same 404.
                val m = meetingId?.let { store.meetings[it] }?.takeIf { it.userId == u.id }
                // Failed jobs are skipped, so after a failure the same request makes a new job
                // without regenerate.
                val existing = store.jobs.values.lastOrNull {
                    it.meetingId == meetingId && it.templateId == templateId && it.language == language && it.status != "FAILED"
                }
                when {
                    m == null -> HttpStatusCode.NotFound to fail("Meeting not found", 404)
                    store.templates.none { it.id == templateId } -> HttpStatusCode.NotFound to fail("Template not found", 404)
                    existing != null && !regenerate -> HttpStatusCode.OK to ok(jobJson(existing, deduped = true), "Summary job already exists")
                    u.summaryUsed >= store.summaryQuota -> HttpStatusCode.Forbidden to fail("Summary quota exceeded", 4001)
                    else -> HttpStatusCode.OK to ok(jobJson(store.newJob(u, m.id, templateId!!, language, now), deduped = false), "Summary job submitted")
                }
            }
            call.respond(reply.first, reply.second)
        }
        get("/api/summary/jobs/{jobId}") {
            val u = call.user() ?: return@get
            val data = synchronized(store) {
                // Each poll passes the current time to store.advance before rendering, so the
                // status can move on between polls. Another user's job gets 404 as if absent.
                store.jobs[call.parameters["jobId"]]?.takeIf { it.userId == u.id }?.let { store.advance(it, now()); jobJson(it) }
            } ?: return@get call.respond(HttpStatusCode.NotFound, fail("Job not found", 404))
            call.respond(ok(data))
        }
        get("/api2/summaries/summary/jobs/latest") {
            val u = call.user() ?: return@get
            val meetingId = call.request.queryParameters["meeting_id"]?.toIntOrNull()
            // A non-numeric meeting_id is null and matches no job, giving the same empty success.
            val data = synchronized(store) { store.jobs.values.lastOrNull { it.userId == u.id && it.meetingId == meetingId }?.let { jobJson(it) } }
            // No job yet is a success without data.
            call.respond(ok(data, if (data == null) "No summary job" else "OK"))
        }
        get("/api2/summaries/summary/download/{meetingId}") {
            val u = call.user() ?: return@get
            val m = call.meeting(u, call.parameters["meetingId"]) ?: return@get
            // A null summary answers 404.
            val text = synchronized(store) { m.summary } ?: return@get call.respond(HttpStatusCode.NotFound, fail("Summary not found", 404))
            call.respondText(text, ContentType.Text.Plain)
        }
        post("/api2/analytics/events/batch") {
            // Auth is optional: with no Authorization header events are stored with a null user,
            // but a token that matches no user gets 401.
            val token = call.request.headers[HttpHeaders.Authorization]?.removePrefix("Bearer")?.trim()
            val user = synchronized(store) { store.userForToken(token) }
            if (token != null && user == null) return@post call.respond(HttpStatusCode.Unauthorized, fail("Unauthorized", 401))
            val events = call.body()["events"] as? JsonArray
                ?: return@post call.respond(HttpStatusCode.BadRequest, fail("events is required", 400))
            var accepted = 0
            var duplicates = 0
            val errors = mutableListOf<JsonObject>()
            synchronized(store) {
                // The whole batch is checked under one lock, so an id repeated within the batch
                // also counts as a duplicate. One new event, one repeating an earlier id and one
                // without a name give accepted 1, duplicates 1, rejected 1. Duplicates are not
                // stored again.
                events.forEach { e ->
                    val o = e as? JsonObject
                    val id = o?.str("event_id")
                    val name = o?.str("event_name")
                    when {
                        o == null || id.isNullOrBlank() || name.isNullOrBlank() -> errors += obj("event_id" to id.orEmpty(), "reason" to "event_id and event_name are required")
                        store.events.containsKey(id) -> duplicates++
                        else -> { store.events[id] = AnalyticsEvent(id, name, user?.id, o); accepted++ }
                    }
                }
            }
            // The answer is 200 even when every event was rejected; the counts carry the outcome.
            call.respond(ok(obj("accepted" to accepted, "rejected" to errors.size, "duplicates" to duplicates, "errors" to errors)))
        }
    }
}

/** Runs the stand-in alone: `server.BackendStandInKt [port]`; it prints its base URL and each login code it mails. */
fun main(args: Array<String>) {
    // Port 3000 unless the first argument names another; a non-numeric argument makes toInt throw
    // NumberFormatException before anything starts.
    val backend = BackendStandIn(args.firstOrNull()?.toInt() ?: 3000).start()
    println("Backend stand-in at ${backend.baseUrl} (WebSocket ${backend.wsUrl})")
    // seen counts mails already printed, so each pass prints only new ones from a fresh outbox
    // copy; the loop never ends, so the process runs until killed.
    var seen = 0
    while (true) {
        Thread.sleep(500)
        backend.outbox.drop(seen).forEach { println("Mail to ${it.email}: login code ${it.code}"); seen++ }
    }
}
