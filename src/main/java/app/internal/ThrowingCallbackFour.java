package app.internal;

import app.errors.ErrorFactory;
import app.runtime.Types;
import app.service.ServiceFactory;

public final class ThrowingCallbackFour implements ServiceFactory {
    public static final ThrowingCallbackFour INSTANCE = new ThrowingCallbackFour();

    @Override
    public final void create(Object viewModelStore, Object lifeCycle) {
        // Always throws, built from viewModelStore. No instance is ever created.
        throw ErrorFactory.classCastOf(viewModelStore);
    }

    static {
        Class<ProtobufField> innerClass = ProtobufField.class;
        // A single nesting level around ProtobufConfig(1) is registered once, when the class
        // loads.
        Types.register(Types.typeOf(ProtobufField.class, Types.nested(Types.typeOf(innerClass, new ProtobufConfig(1)), 2)));
    }
}
