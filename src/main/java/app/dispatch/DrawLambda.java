/*
 * Places the one captured placeable when called with a scope object. caseIndex picks either e0_2.i
 * or e0_2.k with arguments 0, 0. Case 3 instead builds a packed position that mirrors the
 * placeable against scope.f() when the direction isn't Ltr. Every path returns b8.z_2.a.
 */
package app.dispatch;

import r1.e0_2;
import r1.f0_2;

public final class DrawLambda implements p8.d_2 {
    /**
     * Set once in the constructor. Values outside 0 to 9 take the default e0_2.i branch.
     */
    public final int caseIndex;
    public final f0_2 placeable;

    public DrawLambda(f0_2 placeable, int caseIndex) {
        this.caseIndex = caseIndex;
        this.placeable = placeable;
    }

    @Override
    public final Object h(Object o) {
        int index = caseIndex;
        e0_2 scope = (e0_2) o;
        switch (index) {
            case 0:
                e0_2.i(scope, placeable, 0, 0);
                break;
            case 1:
                e0_2.k(scope, placeable, 0, 0);
                break;
            case 2:
                e0_2.k(scope, placeable, 0, 0);
                break;
            case 3: {
                R1.m_2 layoutDirection = scope.e();
                R1.m_2 ltr = R1.m_2.Ltr;
                f0_2 localPlaceable = placeable;
                // The mirrored position applies only when the direction isn't Ltr and scope.f() is
                // non-zero. A zero scope.f() takes the plain path with position 0L.
                if (layoutDirection != ltr && scope.f() != 0) {
                    // Example: scope.f() of 400 and placeable.J of 100 give width 300. With offset
                    // 0, the packed value holds 300 in the high 32 bits and 0 in the low 32 bits.
                    int width = scope.f() - localPlaceable.J;
                    int offset = (int) 0L;
                    e0_2.a(scope, localPlaceable);
                    localPlaceable.o0(R1.j_2.c(offset & 0xffffffffL | (long) (width - offset) << 32, localPlaceable.N), 0.0F, null);
                } else {
                    e0_2.a(scope, localPlaceable);
                    localPlaceable.o0(R1.j_2.c(0L, localPlaceable.N), 0.0F, null);
                }
                return b8.z_2.a;
            }
            case 4:
                e0_2.k(scope, placeable, 0, 0);
                break;
            case 5:
                e0_2.k(scope, placeable, 0, 0);
                break;
            case 6:
                e0_2.i(scope, placeable, 0, 0);
                break;
            case 7:
                e0_2.i(scope, placeable, 0, 0);
                break;
            case 8:
                e0_2.k(scope, placeable, 0, 0);
                break;
            case 9:
                e0_2.i(scope, placeable, 0, 0);
                break;
            default:
                e0_2.i(scope, placeable, 0, 0);
                break;
        }
        return b8.z_2.a;
    }
}
