package app.internal;

import app.errors.ErrorFactory;
import app.runtime.Types;
import app.service.ServiceFactory;

public final class ThrowingCallbackThree implements ServiceFactory {
   public static final ThrowingCallbackThree INSTANCE = new ThrowingCallbackThree();

   @Override
   public final void create(Object viewModelStore, Object lifeCycle) {
      // Always throws the error built from viewModelStore. create has no normal return path.
      throw ErrorFactory.classCastOf(viewModelStore);
   }

   static {
      Class<ProtobufField> innerClass = ProtobufField.class;
      // Registers ProtobufField one level around ProtobufConfig(1), once at class initialization.
      Types.register(Types.typeOf(ProtobufField.class, Types.nested(Types.typeOf(innerClass, new ProtobufConfig(1)), 2)));
   }
}
