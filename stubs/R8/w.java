// Stand-in for kotlinx.datetime.LocalDateTime under its obfuscated name R8.w (J = the java.time value);
// hands on to the real LocalDateTime it holds.
package R8;

public final class w implements Comparable<w> {
    public static final kotlinx.datetime.LocalDateTime.Companion Companion = kotlinx.datetime.LocalDateTime.Companion;

    public final java.time.LocalDateTime J;
    public final kotlinx.datetime.LocalDateTime real;

    public w(java.time.LocalDateTime value) {
        this.J = value;
        this.real = new kotlinx.datetime.LocalDateTime(value);
    }

    @Override
    public int compareTo(w other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w && real.equals(((w) other).real);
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
