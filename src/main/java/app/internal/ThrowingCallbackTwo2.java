package app.internal;

import app.errors.ErrorFactory;
import app.runtime.Types;
import app.service.ServiceFactory;

public final class ThrowingCallbackTwo2 implements ServiceFactory {
    public static final ThrowingCallbackTwo2 INSTANCE = new ThrowingCallbackTwo2();

    @Override
    public final void create(Object viewModelStore, Object lifeCycle) {
        // Every call throws the error built from viewModelStore. No service is ever produced.
        throw ErrorFactory.classCastOf(viewModelStore);
    }

    static {
        Class<ProtobufField> innerClass = ProtobufField.class;
        Class<ProtobufField> middleClass = ProtobufField.class;
        Class<ProtobufField> outerClass = ProtobufField.class;
        // Registration happens once, when the class initializes. The nesting depths 2, 3 and 4
        // wrap ProtobufConfig(1) innermost.
        Types.register(Types.typeOf(ProtobufField.class, Types.nested(Types.typeOf(outerClass, Types.nested(Types.typeOf(middleClass, Types.nested(Types.typeOf(innerClass, new ProtobufConfig(1)), 2)), 3)), 4)));
    }
}
