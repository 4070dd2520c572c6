package app.internal;

import app.constraints.UtilsKt;
import app.jvm.DescriptorSupport;
import app.services.ServiceFactory;

public final class ThrowingCallbackTwo implements ServiceFactory {
    public static final ThrowingCallbackTwo instance = new ThrowingCallbackTwo();

    static {
        Class<FieldTag> firstType = FieldTag.class;
        Class<FieldTag> secondType = FieldTag.class;
        Class<FieldTag> thirdType = FieldTag.class;
        // Like ThrowingCallbackOne, but FieldTagValue(1) is wrapped at index 2, then 3, then 4,
        // innermost first.
        DescriptorSupport.register(DescriptorSupport.bind(FieldTag.class, DescriptorSupport.withIndex(DescriptorSupport.bind(thirdType, DescriptorSupport.withIndex(DescriptorSupport.bind(secondType, DescriptorSupport.withIndex(DescriptorSupport.bind(firstType, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void reject(Object value, Object context) {
        throw UtilsKt.classCastOf(value);
    }
}
