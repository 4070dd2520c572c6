// Stand-in for kotlinx.datetime.Instant under its obfuscated name R8.o_2 (J = the java.time value,
// a = toEpochMilliseconds); hands on to the real Instant it holds.
package R8;

public class o_2 implements Comparable<o_2>, app.time.Timestamp {
    public static final kotlinx.datetime.Instant.Companion Companion = kotlinx.datetime.Instant.Companion;

    public final java.time.Instant J;
    public final kotlinx.datetime.Instant real;

    public o_2(java.time.Instant value) {
        this.J = value;
        this.real = new kotlinx.datetime.Instant(value);
    }

    public o_2(kotlinx.datetime.Instant real) {
        this(java.time.Instant.ofEpochSecond(real.getEpochSeconds(), real.getNanosecondsOfSecond()));
    }

    public final long a() {
        return real.toEpochMilliseconds();
    }

    @Override
    public int compareTo(o_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real.equals(((o_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
