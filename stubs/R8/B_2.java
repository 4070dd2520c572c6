// Stand-in for kotlinx.datetime.TimeZone under its obfuscated name R8.B_2; is the real TimeZone for its zone.
package R8;

public class B_2 extends kotlinx.datetime.TimeZone {

    public B_2(java.time.ZoneId zoneId) {
        super(zoneId);
    }
}
