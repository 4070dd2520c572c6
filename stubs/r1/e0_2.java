// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name r1.e0_2: e() is the
// parent's layout direction, f() its width; the statics are place (i), placeRelative (k), placeWithLayer (p) and
// handleMotionFrameOfReferencePlacement (a, nothing to do here); h is place with a zIndex.
package r1;

import R1.j_2;
import R1.m_2;
import kotlin.jvm.functions.Function1;

public abstract class e0_2 {
    public abstract m_2 e();

    public abstract int f();

    /** place(placeable, x, y, zIndex) */
    public void h(f0_2 placeable, int x, int y, float zIndex) {
        placeable.o0(j_2.c(((long) x << 32) | (y & 0xFFFFFFFFL), placeable.N), zIndex, null);
    }

    public static void a(e0_2 scope, f0_2 placeable) {
    }

    public static void i(e0_2 scope, f0_2 placeable, int x, int y) {
        placeable.o0(j_2.c(((long) x << 32) | (y & 0xFFFFFFFFL), placeable.N), 0.0f, null);
    }

    public static void k(e0_2 scope, f0_2 placeable, int x, int y) {
        if (scope.e() != m_2.Ltr && scope.f() != 0) {
            x = scope.f() - placeable.J - x;
        }
        i(scope, placeable, x, y);
    }

    public static void p(e0_2 scope, f0_2 placeable, int x, int y, Function1 layerBlock, int defaults) {
        placeable.o0(j_2.c(((long) x << 32) | (y & 0xFFFFFFFFL), placeable.N), 0.0f, layerBlock);
    }
}
