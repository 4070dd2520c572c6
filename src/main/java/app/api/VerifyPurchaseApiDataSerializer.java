/*
 * Converts VerifyPurchaseApiData to and from a structured encoding of two required nested objects,
 * transaction and accountState. In both directions each element is handed to its own serializer:
 * TransactionDtoV2Serializer for index 0 and AccountStateDtoSerializer for index 1. deserialize
 * records which elements appeared in a bitmask and passes it, with the decoded objects, to the
 * VerifyPurchaseApiData constructor.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import f9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import q8.Intrinsics;

public final class VerifyPurchaseApiDataSerializer implements GeneratedSerializer {
    public static final VerifyPurchaseApiDataSerializer INSTANCE = new VerifyPurchaseApiDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both addElement calls pass false, so neither element is optional, and serialize writes
        // both unconditionally.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.getnotic.app.data.remote.api.VerifyPurchaseApiData", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("transaction", false);
        pluginGeneratedSerialDescriptor.addElement("accountState", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(h9.C_2 encoder, Object value) {
        VerifyPurchaseApiData self = (VerifyPurchaseApiData) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        h9.C_2 output = encoder.a(serialDesc);
        output.q(serialDesc, 0, TransactionDtoV2Serializer.INSTANCE, self.transaction);
        output.q(serialDesc, 1, AccountStateDtoSerializer.INSTANCE, self.accountState);
        output.v(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // 0x1 marks transaction and 0x2 marks accountState, so a complete payload gives 3. An
        // element that never appears is passed as null, alongside a mask lacking its bit.
        int bitmask = 0;
        TransactionDtoV2 transaction = null;
        AccountStateDto accountState = null;

        loop: while (true) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 ends the loop. Indices other than 0 and 1 throw UnknownFieldException.
                case -1:
                    break loop;
                case 0:
                    // The current value is passed as the previous one, so a repeated transaction
                    // element is decoded with the earlier object available. accountState works the
                    // same way.
                    transaction = (TransactionDtoV2) input.decodeSerializableElement(serialDesc, 0, TransactionDtoV2Serializer.INSTANCE, transaction);
                    bitmask |= 0x1;
                    break;
                case 1:
                    accountState = (AccountStateDto) input.decodeSerializableElement(serialDesc, 1, AccountStateDtoSerializer.INSTANCE, accountState);
                    bitmask |= 0x2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        return new VerifyPurchaseApiData(bitmask, transaction, accountState);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor: transaction first, accountState second.
        return new KSerializer[] { TransactionDtoV2Serializer.INSTANCE, AccountStateDtoSerializer.INSTANCE };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return f9.a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
