// Stand-in for Compose Multiplatform resources' ImageResourcesKt under the obfuscated name Y9.m_2: a is the empty
// ImageBitmap (1x1), b the empty ImageVector, c the empty painter, built on first read; b(resource, composer,
// changed) is painterResource, which here gives a painter naming its resource (the toolkit draws nothing).
package Y9;

public final class m_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> a1.z_2.f(1, 1, 0, 28));
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> new g1.e_2("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).e());
    public static final kotlin.Lazy c = kotlin.LazyKt.lazy(() -> new f1.a_2((a1.f_2) a.getValue()));

    private m_2() {
    }

    public static f1.c_2 b(e_2 resource, D0.N_2 composer, int changed) {
        return new ResourcePainter(resource);
    }

    /** The painter painterResource gives: the resource it stands for. */
    public static final class ResourcePainter extends f1.c_2 {
        public final e_2 resource;

        ResourcePainter(e_2 resource) {
            this.resource = resource;
        }
    }
}
