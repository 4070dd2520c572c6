// Stand-in for kotlinx.datetime.LocalDate under its obfuscated name R8.s_2 (J = the java.time value);
// hands on to the real LocalDate it holds.
package R8;

public class s_2 implements Comparable<s_2> {
    public static final kotlinx.datetime.LocalDate.Companion Companion = kotlinx.datetime.LocalDate.Companion;

    public final java.time.LocalDate J;
    public final kotlinx.datetime.LocalDate real;

    public s_2(java.time.LocalDate value) {
        this.J = value;
        this.real = new kotlinx.datetime.LocalDate(value);
    }

    @Override
    public int compareTo(s_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && real.equals(((s_2) other).real);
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
