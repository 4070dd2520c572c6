/*
 * Returns one value per call to a(), selected by the kind fixed at construction; some kinds build
 * a fresh object, some return a shared value or null, and some always throw. Any throwable from a
 * case leaves a() unchanged through sneakyThrow.
 */
package app.purchase2;

import app.transcript.ErrorFormatter;

import java.util.UUID;

public final class ResourceProvider implements p8.a_2 {

    public final int kind;


    /**
     * The serializer argument is ignored, and this constructor always selects the kind 20 case.
     */
    public ResourceProvider(f9.Y_2 serializer) {
        kind = 20;
    }

    /**
     * Any int is accepted, and values with no matching case fall to default.
     */
    public ResourceProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0:
                    R8.o_2.Companion.getClass();
                    return new R8.o_2(ErrorFormatter.p("instant(...)")).a();
                case 1:
                    // Kinds 1 and 4 both use the lazy value Y9.m_2.a; kind 4 wraps it in f1.a_2.
                    return (a1.f_2) Y9.m_2.a.getValue();
                case 2:
                    return a1.z_2.f(1, 1, 0, 28);
                case 3:
                    return new g1.e_2("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).e();
                case 4:
                    return new f1.a_2((a1.f_2) Y9.m_2.a.getValue());
                case 5:
                    return (f1.c_2) Y9.m_2.c.getValue();
                case 6:
                    return (g1.f_2) Y9.m_2.b.getValue();
                case 7:
                    return Y9.s_2.a;
                case 8: {
                    // The unused reads make the holder classes initialize.
                    D0.k1_2 staticValue = Y9.u_2.a;
                    return Y9.c_2.a;
                }
                case 9: {
                    float staticValue = Z.K_2.a;
                    return b8.z_2.a;
                }
                case 10: {
                    float staticValue = Z.K_2.a;
                    return Boolean.TRUE;
                }
                case 11:
                    // Each call returns a new random UUID string.
                    return UUID.randomUUID().toString();
                case 12: {
                    D0.y_2 staticValue = d.e_2.a;
                    return null;
                }
                case 13: {
                    D0.y_2 staticValue = d.f_2.a;
                    return null;
                }
                case 14:
                    throw new ea.a_2();
                case 15:
                    throw new ea.a_2();
                case 16:
                    return new e0.t_2(0, 0);
                case 17: {
                    u8.a_2 random = u8.d_2.J;
                    // With an exclusive bound the draw is 0..2147418111, so the sum spans
                    // 65536..2147483647 and never overflows int.
                    return u8.d_2.J.d().nextInt(2147418112) + 65536;
                }
                case 18:
                    // Throwing null raises a NullPointerException, which the catch passes on
                    // unchanged.
                    throw null;
                case 19: {
                    D0.y_2 staticValue = f7.n_2.a;
                    return null;
                }
                case 20: {
                    d9.k_2 serialKind = d9.k_2.e;
                    d9.g_2[] typeParameters = new d9.g_2[0];
                    // Both guards test constant inputs, so every call gets the same outcome; a
                    // failing guard throws IllegalArgumentException with the message shown.
                    if (z8.k_2.G("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (serialKind.equals(d9.k_2.b)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    d9.a_2 builder = new d9.a_2("kotlin.Unit");
                    // The element count is builder.b.size() at this point, and the empty
                    // type-parameter array is passed through c8.l_2.y.
                    return new d9.h_2("kotlin.Unit", serialKind, builder.b.size(), c8.l_2.y(typeParameters), builder);
                }
                case 21:
                    return g9.D_2.b;
                case 22:
                    return g9.w.b;
                case 23:
                    return g9.t_2.b;
                case 24:
                    return g9.A_2.b;
                case 25:
                    return g9.h_2.b;
                case 26:
                    return new Y9.e_2("drawable:flip_horizontal", T9.a_2.r("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/flip_horizontal.xml"));
                case 27:
                    return new Y9.e_2("drawable:flip_vertical", T9.a_2.r("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/flip_vertical.xml"));
                case 28:
                    return new Y9.e_2("drawable:ic_camera", T9.a_2.r("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/ic_camera.xml"));
                // Covers kind 29 and every unlisted value, including negatives.
                default:
                    return new Y9.e_2("drawable:ic_images", T9.a_2.r("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/ic_images.xml"));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is and the method never
        // returns normally; the return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
