// Stand-in for the platform's default time zone holder (made-up name time.TimeZones), read before the clock.
package time;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone defaultZone = TimeZone.getDefault();

    private TimeZones() {
    }
}
