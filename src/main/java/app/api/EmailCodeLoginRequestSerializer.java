/*
 * Converts EmailCodeLoginRequest to and from a structured encoding with five elements: email,
 * verification_code, remember_me, create_if_missing and device_token. The static descriptor fixes
 * the element names and indices, and serialize writes by those indices. deserialize reads elements
 * in whatever order the decoder reports them and records each one it sees in a bitmask. The
 * bitmask and the raw values then go to the EmailCodeLoginRequest constructor.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import f9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import q8.Intrinsics;

public final class EmailCodeLoginRequestSerializer implements GeneratedSerializer {
    public static final EmailCodeLoginRequestSerializer INSTANCE = new EmailCodeLoginRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index order here is the contract: 0 email, 1 verification_code, 2 remember_me, 3
        // create_if_missing, 4 device_token. The second addElement argument marks the last three
        // as optional, while email and verification_code are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.getnotic.app.data.remote.api.EmailCodeLoginRequest", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("verification_code", false);
        pluginGeneratedSerialDescriptor.addElement("remember_me", true);
        pluginGeneratedSerialDescriptor.addElement("create_if_missing", true);
        pluginGeneratedSerialDescriptor.addElement("device_token", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(h9.C_2 encoder, Object value) {
        EmailCodeLoginRequest self = (EmailCodeLoginRequest) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        h9.C_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, self.email);
        output.u(serialDesc, 1, self.verificationCode);
        // rememberMe is left out when false unless output.w(serialDesc) returns true. device_token
        // below follows the same pattern, being skipped when it is null.
        if (output.w(serialDesc) || self.rememberMe) {
            output.c(serialDesc, 2, self.rememberMe);
        }
        // createIfMissing is only written when false, unless defaults are encoded
        if (output.w(serialDesc) || !self.createIfMissing) {
            output.c(serialDesc, 3, self.createIfMissing);
        }
        if (output.w(serialDesc) || self.deviceToken != null) {
            output.p(serialDesc, 4, StringSerializer.INSTANCE, self.deviceToken);
        }
        output.v(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Each decoded element sets its own bit, from 0x1 for email to 0x10 for device_token. A
        // payload holding only email and verification_code ends with bitmask 0x3, and the
        // constructor receives that mask along with the placeholder values still held for the
        // three missing elements.
        int bitmask = 0;
        String email = null;
        String verificationCode = null;
        boolean rememberMe = false;
        boolean createIfMissing = false;
        String deviceToken = null;

        loop: while (true) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // A -1 from decodeElementIndex ends the structure. Any index outside 0..4 is
                // rejected with UnknownFieldException rather than skipped.
                case -1:
                    break loop;
                case 0:
                    email = input.decodeStringElement(serialDesc, 0);
                    bitmask |= 0x1;
                    break;
                case 1:
                    verificationCode = input.decodeStringElement(serialDesc, 1);
                    bitmask |= 0x2;
                    break;
                case 2:
                    rememberMe = input.decodeBooleanElement(serialDesc, 2);
                    bitmask |= 0x4;
                    break;
                case 3:
                    createIfMissing = input.decodeBooleanElement(serialDesc, 3);
                    bitmask |= 0x8;
                    break;
                case 4:
                    // The current deviceToken is passed back in as the previous value, so a
                    // repeated element is decoded with the earlier value available.
                    deviceToken = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, deviceToken);
                    bitmask |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // The structure opened by beginStructure is closed before the object is built.
        input.endStructure(serialDesc);
        return new EmailCodeLoginRequest(bitmask, email, verificationCode, rememberMe, createIfMissing, deviceToken);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer ss = StringSerializer.INSTANCE;
        KSerializer sn = app.font.support.S2_2.a(StringSerializer.INSTANCE);
        // Entries follow element order 0 to 4. The same StringSerializer serves email and
        // verification_code, and the fifth entry wraps StringSerializer through S2_2.a.
        return new KSerializer[] { ss, ss, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, sn };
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
