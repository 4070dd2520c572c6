package app.util

/** Ids, times and timestamps for the live transcript's segments. */
object IdGenerator {
    /** A segment id made from its seed (speaker, creation time and a hash of the text). */
    @JvmStatic
    fun generateId(seed: String): String = seed

    /** The segment's timestamp from the session's elapsed minutes, as "hh:mm". */
    @JvmStatic
    fun formatTimestamp(minutes: Int): String = "%02d:%02d".format(minutes / 60, minutes % 60)

    /** The wall-clock time in milliseconds that a segment's lastUpdated records. */
    @JvmStatic
    fun nowMillis(): Long = System.currentTimeMillis()

    /** The device's time zone, in which meeting start and end times are shown. */
    @JvmField
    val zone: R8.B_2 = R8.B_2(java.time.ZoneId.systemDefault())
}
