// Stand-in for the lazily built empty image holders of Compose Multiplatform resources under the obfuscated name
// Y9.m_2: a is the empty ImageBitmap (1x1), b the empty ImageVector, c the empty painter; built on first read.
// b(resource, composer, changed) is painterResource: no image files are packaged, so it gives the empty painter.
package Y9;

public final class m_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> a1.z_2.f(1, 1, 0, 28));
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> new g1.e_2("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).e());
    public static final kotlin.Lazy c = kotlin.LazyKt.lazy(() -> new f1.a_2((a1.f_2) a.getValue()));

    private m_2() {
    }

    public static f1.c_2 b(e_2 resource, D0.N_2 composer, int changed) {
        return (f1.c_2) c.getValue();
    }
}
