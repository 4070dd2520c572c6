// Stand-in for kotlinx.datetime.TimeZone.Companion under its obfuscated name R8.A_2 (a = currentSystemDefault).
package R8;

public final class A_2 {

    public static B_2 a() {
        return new B_2(kotlinx.datetime.TimeZone.Companion.currentSystemDefault().getZoneId$kotlinx_datetime());
    }
}
