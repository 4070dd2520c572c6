package app.internal;

import app.constraints.UtilsKt;
import app.jvm.DescriptorSupport;
import app.services.ServiceFactory;

public final class ThrowingCallbackOne implements ServiceFactory {
    public static final ThrowingCallbackOne instance = new ThrowingCallbackOne();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        // Registers FieldTag over FieldTagValue(1), wrapped once at index 2.
        DescriptorSupport.register(DescriptorSupport.bind(FieldTag.class, DescriptorSupport.withIndex(DescriptorSupport.bind(tagType, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void reject(Object value, Object context) {
        throw UtilsKt.classCastOf(value);
    }
}
