package app.internal;

import app.constraints.UtilsKt;

public final class ThrowingCallbackThree implements a6.d_2 {
   public static final ThrowingCallbackThree INSTANCE = new ThrowingCallbackThree();

   @Override
   public final void a(Object viewModelStore, Object lifeCycle) {
      // Always throws the error built from viewModelStore. a has no normal return path.
      throw UtilsKt.classCastOf(viewModelStore);
   }

   static {
      Class<ProtobufField> innerClass = ProtobufField.class;
      // Registers ProtobufField one level around ProtobufConfig(1), once at class initialization.
      q8.i.s(q8.i.i(ProtobufField.class, q8.i.m(q8.i.i(innerClass, new ProtobufConfig(1)), 2)));
   }
}
