package N4;

import app.purchase2.PurchaseRequest;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Lazy child serializers of PersistentPurchaseState: 28 is the status enum, 29 the error history
 * (a list of strings).
 */
public final class n3_2 implements p8.a_2 {
    public final int kind;

    public n3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 28:
                return b9.a_2.of(EnumsKt.createSimpleEnumSerializer("com.getnotic.app.core.purchase.PurchaseStatus", PurchaseRequest.values()));
            default:
                return b9.a_2.of(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)));
        }
    }
}
