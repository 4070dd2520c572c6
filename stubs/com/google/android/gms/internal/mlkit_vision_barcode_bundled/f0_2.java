// Stand-in for protobuf-lite's GeneratedMessageLite (ML Kit's bundled copy) under its obfuscated name f0_2:
// extends the real class; m(code, other) is dynamicMethod with the MethodToInvoke ordinal + 1, and a D0_2
// message info is handed on to the real newMessageInfo.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class f0_2 extends GeneratedMessageLite {
    protected static void h(Class type, f0_2 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public final b0_2 d() {
        return (b0_2) createBuilder();
    }

    public abstract Object m(int code, f0_2 other);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = m(method.ordinal() + 1, arg0 instanceof f0_2 ? (f0_2) arg0 : null);
        if (result instanceof D0_2) {
            D0_2 info = (D0_2) result;
            return newMessageInfo(info.a, info.b, info.c);
        }
        return result;
    }
}
