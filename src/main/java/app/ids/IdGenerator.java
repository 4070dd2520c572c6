package app.ids;

import app.time.Timestamp;
import java.time.ZoneId;

/**
 * Dates shown on a meeting's detail screen.
 */
public final class IdGenerator {
    private IdGenerator() {
    }

    /** The instant's calendar date in the device's time zone (ISO form, e.g. 2024-05-01). */
    public static String formatDate(Timestamp timestamp) {
        return ((R8.o_2) timestamp).J.atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }
}
