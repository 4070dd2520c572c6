// Stand-in for kotlinx.datetime.TimeZoneKt under its obfuscated name R8.C_2 (t = toLocalDateTime).
package R8;

import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class C_2 {

    public static w t(o_2 instant, TimeZone timeZone) {
        return new w(TimeZoneKt.toLocalDateTime(instant.real, timeZone).getValue$kotlinx_datetime());
    }
}
