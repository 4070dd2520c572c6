// Stand-in for Compose foundation's TextFieldCursorKt under its obfuscated name j0.j0_2: a DefaultCursorThickness
// (2 dp).
package j0;

public final class j0_2 {
    public static final float a = 2f;

    private j0_2() {
    }
}
