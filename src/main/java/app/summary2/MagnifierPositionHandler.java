/*
 * A one-argument callback whose behavior is chosen by mode. Modes 0, 1 and 2 all take the low 32
 * bits of coordinates.K() as a height, pass it through density.x0, and store the result in
 * positionState as an R1.f_2. Mode 3 returns a magnifier modifier. Any higher mode turns an R1.h_2
 * size into a packed R1.l_2 and stores that.
 */
package app.summary2;

import android.os.Build;

public final class MagnifierPositionHandler implements p8.d_2 {

   public final int mode;
   public final R1.c_2 density;
   public final D0.j0_2 positionState;

   public MagnifierPositionHandler(R1.c_2 density, D0.j0_2 positionState, int mode) {
      this.mode    = mode;
      this.density = density;
      this.positionState   = positionState;
   }

   @Override
   public final Object h(Object arg) {
      switch(mode) {
         case 0:
         {
            r1.u_2 coordinates = (r1.u_2)arg;
            q8.k_2.e(coordinates,"coordinates");

            // The mask keeps the low 32 bits; for example, a K() of 0x0000006400000032 gives 50.
            int height = (int)(coordinates.K() & 4294967295L);

            float x = density.x0(height);
            R1.f_2 dp = new R1.f_2(x);
            positionState.setValue(dp);
            break;
         }
         case 1:
         {
            r1.u_2 coordinates = (r1.u_2)arg;
            q8.k_2.e(coordinates,"coordinates");

            int height = (int) (coordinates.K() & 0xFFFFFFFFL);

            float x = density.x0(height);
            R1.f_2 dp = new R1.f_2(x);
            positionState.setValue(dp);
            break;
         }
         case 2:
         {
            r1.u_2 coordinates = (r1.u_2)arg;
            q8.k_2.e(coordinates,"coordinates");

            int height = (int) (coordinates.K() & 0xFFFFFFFFL);

            float x = density.x0(height);
            R1.f_2 dp = new R1.f_2(x);
            positionState.setValue(dp);
            break;
         }
         case 3:
         {
            p8.a_2 sourceCenter = (p8.a_2)arg;
            R7.a_2 center = new R7.a_2(3, sourceCenter);
            // The mode 4 size handler shares density and positionState, so the size it reports
            // goes into the same state the other modes write.
            MagnifierPositionHandler sizeHandler = new MagnifierPositionHandler(density, positionState, 4);
            // When X.B0_2.a() returns false, this throws before any modifier is built.
            if (!X.B0_2.a()) {
               throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            }

            X.O0_2 style = X.O0_2.c;
            // At API level 28 the style is X.O0_2.b, and at every other level it is X.O0_2.c.
            if (Build.VERSION.SDK_INT == 28) {
               style = X.O0_2.b;
            }

            Object modifier;
            if (X.B0_2.a()) {
               modifier = new X.x0(center, sizeHandler, style);
            } else {
               modifier = T0.p_2.a;
            }
            return modifier;
         }

          default:
         {
            R1.h_2 size = (R1.h_2)arg;
            float width = R1.h_2.b(size.a);

            // width in the high 32 bits, height in the low 32 bits
            long packed = (((long) density.U(width)) << 32) | ((long) (density.U(R1.h_2.a(size.a))) & 0xffffffffL);

            // The height is masked to 32 bits before the OR, so a negative value cannot overwrite
            // the width in the high half.
            R1.l_2 intSize = new R1.l_2(packed);
            positionState.setValue(intSize);
            break;
         }
      }
      return b8.z_2.a;
   }
}
