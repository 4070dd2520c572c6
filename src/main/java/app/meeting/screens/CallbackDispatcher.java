/*
 * Implements p8.d_2's single-argument h as a switch over a case index fixed at construction, so
 * one class serves as many unrelated callbacks. The cases fall into groups: screen and argument
 * checks, a broadcast to a shared observer list, conversions that move two floats or two ints into
 * and out of one packed long, and the setup of a Ktor HttpClient. Case 27 builds the client
 * configuration and itself creates the dispatchers for cases 26, 28 and 29. Those three indices
 * must therefore stay in step with the code that installs them.
 */
package app.meeting.screens;


import I7.G;


import device.AppInfo;

import java.util.Collection;
import java.util.List;


import app.http.a0_2;

// Runs one of several small callbacks, chosen by the case index given at construction.
public final class CallbackDispatcher implements p8.d_2 {
   /**
    * Set once in the constructor and never changed, so one instance always runs the same case; any
    * value outside 0 to 28 falls through to the default branch.
    */
   public final int caseIndex;

   public CallbackDispatcher(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * The argument is cast to the type its case expects, so passing the wrong type for the chosen
    * index throws ClassCastException; cases with no useful result return b8.z_2.a.
    */
   @Override
   public final Object h(Object value) {
      int index = this.caseIndex;
      // position is the loop counter for case 3 and also serves as the zero floor for the height
      // in case 22.
      int position = 0;
      switch (index) {
         case 0:
            {
               b3.a_2 screen = (b3.a_2) value;
               q8.k_2.e(screen, "it");
               // Returns a Boolean telling whether the screen is a MainAppScreen.
               return screen instanceof MainAppScreen;
            }
         case 1:
            q8.k_2.e((p8.a_2) value, "it");
            return b8.z_2.a;
         case 2:
            {
               Integer number = (Integer) value;
               // The intValue call makes a null argument throw here rather than pass through; the
               // same Integer object is returned.
               number.intValue();
               return number;
            }
         case 3:
            // Every observer's h is called with the same value while the lock on R0.m_2.c is held,
            // so broadcasts from different threads do not interleave; the list size is read once,
            // before the loop.
            synchronized (R0.m_2.c) {
               Object observers = R0.m_2.i;
               int size = ((Collection) observers).size();
               for (; position < size; position++) {
                  ((p8.d_2) ((List) observers).get(position)).h(value);
               }
            }
            return b8.z_2.a;
         case 4:
            {
               R0.k_2 snapshot = (R0.k_2) value;
               CallbackDispatcher registered = R0.m_2.a;
               return b8.z_2.a;
            }
         case 5:
            {
               T2.c_2 item = (T2.c_2) value;
               q8.k_2.e(item, "it");
               return item;
            }
         case 6:
            {
               V.m_2 ignored = (V.m_2) value;
               return b8.z_2.a;
            }
         case 7:
            {
               ((p8.a_2) value).a();
               return b8.z_2.a;
            }
         case 8:
            {
               float floatValue = (Float) value;
               // Cases 8, 9 and 12 wrap one number and cases 10, 11 and 25 unwrap one; in case 9
               // the Integer is widened to float before wrapping.
               return new V.p_2(floatValue);
            }
         case 9:
            {
               int intValue = (Integer) value;
               return new V.p_2(intValue);
            }
         case 10:
            // The float is truncated toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
            return (int) ((V.p_2) value).a;
         case 11:
            {
               R1.f_2 dp = (R1.f_2) value;
               return new V.p_2(dp.J);
            }
         case 12:
            {
               float component = ((V.p_2) value).a;
               return new R1.f_2(component);
            }
         case 13:
            {
               R1.g_2 dpOffset = (R1.g_2) value;
               // The high 32 bits of the packed long hold the first float's bits and the low 32
               // bits hold the second's; case 14 is the inverse, and cases 15 to 18 use the same
               // layout for their types.
               return new V.q_2(Float.intBitsToFloat((int) (dpOffset.a >> 32)),
                     Float.intBitsToFloat((int) (dpOffset.a & 0xffffffffL)));
            }
         case 14:
            {
               V.q_2 vector = (V.q_2) value;
               float first = vector.a;
               float second = vector.b;
               // The mask on the low half is needed because an int is sign-extended when widened
               // to long: without it, a second value whose top bit is set, such as -1.0f, would
               // turn all 32 high bits to ones and wipe out the first value.
               long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
               return new R1.g_2(packed);
            }
         case 15:
            {
               Z0.d_2 size = (Z0.d_2) value;
               return new V.q_2(Float.intBitsToFloat((int) (size.a >> 32)),
                     Float.intBitsToFloat((int) (size.a & 0xffffffffL)));
            }
         case 16:
            {
               V.q_2 vector = (V.q_2) value;
               float first = vector.a;
               float second = vector.b;
               long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
               return new Z0.d_2(packed);
            }
         case 17:
            {
               Z0.a_2 offset = (Z0.a_2) value;
               return new V.q_2(Float.intBitsToFloat((int) (offset.a >> 32)),
                     Float.intBitsToFloat((int) (offset.a & 0xffffffffL)));
            }
         case 18:
            {
               V.q_2 vector = (V.q_2) value;
               float first = vector.a;
               float second = vector.b;
               long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
               return new Z0.a_2(packed);
            }
         case 19:
            {
               R1.j_2 intOffset = (R1.j_2) value;
               long packed;
               // The arithmetic shift keeps the sign of the high int and the int cast keeps only
               // the low 32 bits, so a long packing -3 and 7 unpacks to -3.0 and 7.0.
               return new V.q_2((int) ((packed = intOffset.a) >> 32), (int) (packed & 0xffffffffL));
            }
         case 20:
            {
               V.q_2 vector = (V.q_2) value;
               // Each float is rounded to the nearest int before packing, so (2.5, -1.4) packs as
               // 3 and -1.
               long packed = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL;
               return new R1.j_2(packed);
            }
         case 21:
            {
               R1.l_2 intSize = (R1.l_2) value;
               long packed;
               return new V.q_2((int) ((packed = intSize.a) >> 32), (int) (packed & 0xffffffffL));
            }
         case 22:
            {
               V.q_2 vector = (V.q_2) value;
               // Negative rounded sizes are clamped to zero on both axes: (-0.4, -2.6) rounds to 0
               // and -3, which become width 0 and height 0.
               int roundedWidth = Math.round(vector.a);
               int width = roundedWidth < 0 ? 0 : roundedWidth;
               int roundedHeight = Math.round(vector.b);
               int height = roundedHeight >= 0 ? roundedHeight : position;
               return new R1.l_2((long) width << 32 | height & 0xffffffffL);
            }
         case 23:
            {
               Z0.b_2 rect = (Z0.b_2) value;
               // Cases 23 and 24 copy the four components across in the same order, a, b, c, d, so
               // each is the inverse of the other.
               return new V.s_2(rect.a, rect.b, rect.c, rect.d);
            }
         case 24:
            {
               V.s_2 vector = (V.s_2) value;
               return new Z0.b_2(vector.a, vector.b, vector.c, vector.d);
            }
         case 25:
            return ((V.p_2) value).a;
         case 26:
            {
               t7.f_2 pluginBuilder = (t7.f_2) value;
               q8.k_2.e(pluginBuilder, "$this$install");
               // Case 26 is installed by case 27 under t7.i.a and puts a new ServerRestartCheck
               // into the builder's a field.
               pluginBuilder.a = new app.network.ServerRestartCheck(2, null);
               return b8.z_2.a;
            }
         case 27:
            {
               io.ktor.client.HttpClientConfig clientConfig = (io.ktor.client.HttpClientConfig) value;
               q8.k_2.e(clientConfig, "$this$HttpClient");
               // The configuration is registered in this order on every build: defaults from case
               // 28, the engine setup from case 29, then four ModuleInstaller variants, with case
               // 26 between the third and the fourth.
               clientConfig.install(o7.i.b, new CallbackDispatcher(28));
               CallbackDispatcher engineSetup = new CallbackDispatcher(29);
               clientConfig.engine(engineSetup);
               clientConfig.install(q7.h_2.c, new app.network.ModuleInstaller(0));
               clientConfig.install(v7.j_2.c, new app.network.ModuleInstaller(1));
               clientConfig.install(a0_2.b, new app.network.ModuleInstaller(2));
               clientConfig.install(t7.i.a, new CallbackDispatcher(26));
               clientConfig.install(s7.n_2.c, new app.network.ModuleInstaller(3));
               return b8.z_2.a;
            }
         case 28:
            {
               o7.g_2 requestDefaults = (o7.g_2) value;
               q8.k_2.e(requestDefaults, "$this$install");
               io.ktor.http.HeadersBuilder headers = requestDefaults.a;
               // Adds two headers to the builder's header set: a fixed platform value, and the
               // version that AppInfo.getAppVersion() returns at the time the client is built.
               headers.append("X-Client-Platform", "android");
               headers.append("X-Client-Version", AppInfo.getAppVersion());
               return b8.z_2.a;
            }
         default:
            {
               io.ktor.client.engine.cio.f_2 engineConfig = (io.ktor.client.engine.cio.f_2) value;
               q8.k_2.e(engineConfig, "$this$engine");
               G tlsConfig = engineConfig.b;
               q8.k_2.e(tlsConfig, "$this$https");
               tlsConfig.a(new app.network.PlatformTrustManager());
               tlsConfig.d = null;
               return b8.z_2.a;
            }
      }
   }
}
