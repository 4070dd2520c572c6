// Stand-in for kotlin.Unit under its obfuscated name b8.z_2. The real class is final, so this is its own
// singleton `a`; it prints like kotlin.Unit.
package b8;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
