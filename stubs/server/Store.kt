// Stand-in for the app's backend: the in-memory state of the backend stand-in server (users, codes,
// tokens, meetings, transcripts, summary jobs, referrals, usage). No database; everything lives while the server runs.
package server

import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/** One e-mail the server "sent": the login code for [email]. Tests and runs read it like a person reads their mail. */
data class Mail(val email: String, val code: String, val sentAt: Long)

class User(val id: Int, val email: String, val createdAt: Long) {
    val role = "free"
    /** The store subscription the server knows of: none, since no store purchase reaches it; only a test's own call sets one. */
    var subscriptionType: String? = null
    var usedMs = 0L
    var bonusSeconds = 0L
    var summaryUsed = 0
    var autoSummaryEnabled = false
    var inviteCode: String? = null
    var appliedInviteCode: String? = null
    val pushTokens = linkedSetOf<String>()
    val recentTemplates = ArrayDeque<Int>()
}

// timestamp: milliseconds into the meeting; the download and the live socket send it as epoch milliseconds
// (meeting start + timestamp), the form the app reads (it subtracts the meeting's start time).
class Segment(val text: String, val speaker: String, val timestamp: Long, val language: String, val translationStatus: String)

class Meeting(val id: Int, val userId: Int, val startTime: Long) {
    var title: String? = null
    var endTime: Long? = null
    var status = "recording"
    var sessionUuid = java.util.UUID.randomUUID().toString()
    var language = "en"
    /** The second language hint of the live recording's start message (bilingual mode), else null. */
    var translationLanguage: String? = null
    var audioBytes = 0L
    var audioFrames = 0
    var activeMs = 0L
    var activeSince: Long? = null
    val segments = mutableListOf<Segment>()
    var summary: String? = null
    var timeWarned = false
    /** The keepalive messages received on the recording's socket. */
    var keepalives = 0

    fun liveMs(now: Long) = activeMs + (activeSince?.let { now - it } ?: 0L)
}

class Template(val id: Int, val groupId: Int, val name: String, val intro: String, val description: String)
class Group(val id: Int, val name: String, val groupType: String)

class SummaryJob(val id: String, val userId: Int, val meetingId: Int, val templateId: Int, val language: String, val createdAt: Long) {
    var status = "PENDING"
    var polls = 0
    var updatedAt = createdAt
    var finishedAt: Long? = null
    var outputChars: Int? = null
}

class Referral(val id: Long, val inviterId: Int, val inviteeId: Int, val at: Long)

class AnalyticsEvent(val eventId: String, val name: String, val userId: Int?, val body: kotlinx.serialization.json.JsonObject)

/** All state of one server. Every method is called under the store's lock. */
class Store(
    val quotaSeconds: Int,
    val summaryQuota: Int,
    val pollsUntilDone: Int,
    val inviteRewardSeconds: Long,
    val monthlyInviteLimit: Int,
) {
    private val random = SecureRandom()
    val outbox = mutableListOf<Mail>()
    val codes = mutableMapOf<String, String>()
    val tokens = mutableMapOf<String, Int>()
    val users = mutableMapOf<Int, User>()
    val meetings = mutableMapOf<Int, Meeting>()
    val jobs = linkedMapOf<String, SummaryJob>()
    val referrals = mutableListOf<Referral>()
    val events = linkedMapOf<String, AnalyticsEvent>()
    val qrConfirmations = mutableMapOf<String, Int>()
    /** The connection that holds each user's recording; a newer one takes it over. */
    val sockets = mutableMapOf<Int, TranscriptionSocket>()
    private var nextUserId = 1
    private var nextMeetingId = 1
    private var nextJobId = 1
    private var nextReferralId = 1L

    val groups = listOf(Group(1, "General", "system"), Group(2, "Work", "system"))
    val templates = listOf(
        Template(1, 1, "Summary", "A short summary", "Key points of the recording"),
        Template(2, 1, "Action items", "What to do next", "Tasks named in the recording"),
        Template(3, 2, "Meeting minutes", "Minutes of a meeting", "Who said what, in order"),
    )

    fun sendCode(email: String): String {
        val code = (0 until 6).joinToString("") { random.nextInt(10).toString() }
        codes[email] = code
        outbox += Mail(email, code, System.currentTimeMillis())
        return code
    }

    fun userByEmail(email: String) = users.values.firstOrNull { it.email.equals(email, ignoreCase = true) }

    fun createUser(email: String) = User(nextUserId++, email, System.currentTimeMillis()).also { users[it.id] = it }

    fun issueToken(user: User): String {
        val bytes = ByteArray(24).also { random.nextBytes(it) }
        return bytes.joinToString("") { "%02x".format(it) }.also { tokens[it] = user.id }
    }

    fun userForToken(token: String?) = token?.let { tokens[it] }?.let { users[it] }

    // Usage: transcription seconds used so far, counting a recording that is running now.
    fun usedSeconds(user: User, now: Long = System.currentTimeMillis()): Int {
        val liveMs = meetings.values.filter { it.userId == user.id && it.activeSince != null }.sumOf { now - it.activeSince!! }
        return ((user.usedMs + liveMs + 999) / 1000).toInt()
    }

    // Of those, the seconds of the user's recordings that were translated (started with a second language).
    fun translatedSeconds(user: User): Int {
        val ms = meetings.values.filter { it.userId == user.id && it.translationLanguage != null }.sumOf { it.activeMs }
        return ((ms + 999) / 1000).toInt()
    }

    fun totalSeconds(user: User) = quotaSeconds + user.bonusSeconds.toInt()
    fun remainingSeconds(user: User) = maxOf(0, totalSeconds(user) - usedSeconds(user))
    /** Sets what is left of [user]'s recording time to [seconds] (books the rest of the quota as used). */
    fun setRemainingSeconds(user: User, seconds: Int) {
        user.usedMs = (totalSeconds(user) - seconds).toLong() * 1000
    }
    /** Sets how many summaries [user] may still ask for to [count] (books the rest of the summary quota as used). */
    fun setRemainingSummaries(user: User, count: Int) {
        user.summaryUsed = summaryQuota - count
    }
    /** Meetings whose summary jobs fail (set only by a test's own call): their jobs end FAILED, with no summary. */
    val failingSummaries = mutableSetOf<Int>()
    fun periodEnd(user: User) = user.createdAt + 30L * 24 * 3600 * 1000

    fun userMeetings(user: User) = meetings.values.filter { it.userId == user.id }.sortedByDescending { it.startTime }

    fun liveMeeting(user: User) = meetings.values.firstOrNull { it.userId == user.id && it.status == "recording" }

    fun newMeeting(user: User, now: Long) = Meeting(nextMeetingId++, user.id, now).also { meetings[it.id] = it }

    /** Stops the clock of a running recording and books its time on the user. */
    fun pauseClock(meeting: Meeting, now: Long) {
        val since = meeting.activeSince ?: return
        meeting.activeMs += now - since
        users[meeting.userId]?.let { it.usedMs += now - since }
        meeting.activeSince = null
    }

    fun newJob(user: User, meetingId: Int, templateId: Int, language: String, now: Long): SummaryJob {
        val job = SummaryJob("job_${nextJobId++}", user.id, meetingId, templateId, language, now)
        jobs[job.id] = job
        user.summaryUsed++
        user.recentTemplates.remove(templateId)
        user.recentTemplates.addFirst(templateId)
        return job
    }

    /** One poll moves a job on; after [pollsUntilDone] polls it is done and the meeting has its summary. */
    fun advance(job: SummaryJob, now: Long) {
        if (job.status == "SUCCESS" || job.status == "FAILED") return
        job.polls++
        job.updatedAt = now
        val meeting = meetings[job.meetingId]
        if (meeting == null || meeting.id in failingSummaries) {
            job.status = "FAILED"
            job.finishedAt = now
        } else if (job.polls >= pollsUntilDone) {
            val text = summarize(meeting, templates.first { it.id == job.templateId }, job.language)
            meeting.summary = text
            job.status = "SUCCESS"
            job.finishedAt = now
            job.outputChars = text.length
        } else {
            job.status = "PROCESSING"
        }
    }

    // No summarizing model is served here: the summary is a plain account of the transcript it was asked about.
    private fun summarize(meeting: Meeting, template: Template, language: String): String {
        val words = meeting.segments.sumOf { s -> s.text.split(Regex("\\s+")).count { it.isNotBlank() } }
        return buildString {
            append("# ").append(template.name).append(": ").append(meeting.title ?: "Meeting ${meeting.id}").append('\n')
            append('\n')
            append("Language: ").append(language).append('\n')
            append("Segments: ").append(meeting.segments.size).append('\n')
            append("Words: ").append(words).append('\n')
            append("Audio bytes: ").append(meeting.audioBytes).append('\n')
            append("Duration seconds: ").append(meeting.activeMs / 1000).append('\n')
            if (meeting.segments.isNotEmpty()) {
                append('\n').append("## Transcript").append('\n')
                meeting.segments.forEach { append("- ").append(it.speaker).append(": ").append(it.text).append('\n') }
            }
        }
    }

    fun inviteCodeOf(user: User): String = user.inviteCode ?: run {
        val letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        var code: String
        do {
            code = (0 until 8).map { letters[random.nextInt(letters.length)] }.joinToString("")
        } while (users.values.any { it.inviteCode == code })
        user.inviteCode = code
        code
    }

    fun invitesSince(user: User, since: Long) = referrals.count { it.inviterId == user.id && it.at >= since }

    fun monthStart(now: Long): Long = LocalDate.ofInstant(Instant.ofEpochMilli(now), ZoneOffset.UTC).withDayOfMonth(1)
        .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    fun nextMonthStart(now: Long): LocalDate = LocalDate.ofInstant(Instant.ofEpochMilli(now), ZoneOffset.UTC).withDayOfMonth(1).plusMonths(1)

    fun addReferral(inviter: User, invitee: User, now: Long): Referral {
        val referral = Referral(nextReferralId++, inviter.id, invitee.id, now)
        referrals += referral
        inviter.bonusSeconds += inviteRewardSeconds
        invitee.bonusSeconds += inviteRewardSeconds
        invitee.appliedInviteCode = inviter.inviteCode
        return referral
    }
}
