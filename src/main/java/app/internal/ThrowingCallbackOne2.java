/*
 * Provides one shared callback instance whose a method rejects every call and never reads
 * lifeCycle.
 */
package app.internal;

import app.constraints.UtilsKt;

public final class ThrowingCallbackOne2 implements a6.d_2 {
   public static final ThrowingCallbackOne2 INSTANCE = new ThrowingCallbackOne2();

   @Override
   public final void a(Object viewModelStore, Object lifeCycle) {
      // Every call throws, built from viewModelStore. a never returns normally.
      throw UtilsKt.classCastOf(viewModelStore);
   }

   static {
      // Runs once when the class is initialized, after INSTANCE is assigned. It nests q8.i.i and
      // q8.i.m three deep with 2, 3 and 4.
      Class<ProtobufField> innerClass = ProtobufField.class;
      Class<ProtobufField> middleClass = ProtobufField.class;
      Class<ProtobufField> outerClass = ProtobufField.class;
      q8.i.s(q8.i.i(ProtobufField.class, q8.i.m(q8.i.i(outerClass, q8.i.m(q8.i.i(middleClass, q8.i.m(q8.i.i(innerClass, new ProtobufConfig(1)), 2)), 3)), 4)));
   }
}
