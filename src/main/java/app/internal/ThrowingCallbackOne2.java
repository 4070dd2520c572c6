package app.internal;

import app.errors.ErrorFactory;
import app.runtime.Types;
import app.service.ServiceFactory;

public final class ThrowingCallbackOne2 implements ServiceFactory {
   public static final ThrowingCallbackOne2 INSTANCE = new ThrowingCallbackOne2();

   @Override
   public final void create(Object viewModelStore, Object lifeCycle) {
      // Every call throws, built from viewModelStore. create never returns normally.
      throw ErrorFactory.classCastOf(viewModelStore);
   }

   static {
      Class<ProtobufField> innerClass = ProtobufField.class;
      Class<ProtobufField> middleClass = ProtobufField.class;
      Class<ProtobufField> outerClass = ProtobufField.class;
      // Runs once at class initialization, after INSTANCE is assigned. It registers ProtobufField
      // nested three times around ProtobufConfig(1).
      Types.register(Types.typeOf(ProtobufField.class, Types.nested(Types.typeOf(outerClass, Types.nested(Types.typeOf(middleClass, Types.nested(Types.typeOf(innerClass, new ProtobufConfig(1)), 2)), 3)), 4)));
   }
}
