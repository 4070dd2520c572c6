/*
 * Converts VerificationCodeRequest to and from four indexed elements: email, purpose and the
 * nullable device code and device type. Writing always emits email and gates the other three;
 * reading collects elements in any order into locals plus a bit mask, and the constructor receives
 * the mask with the values. The descriptor names the last two elements device_code and
 * device_type, which differ from the field names deviceCode and deviceType.
 */
package app.api;

public final class VerificationCodeRequestSerializer implements f9.C_2 {

    public static final VerificationCodeRequestSerializer INSTANCE;
    private static final d9.g_2 descriptor;

    @Override
    public final void a(h9.C_2 encoder, Object obj) {
        VerificationCodeRequest verificationCodeRequest = (VerificationCodeRequest) obj;
        q8.k_2.e(verificationCodeRequest, "value");
        d9.g_2 descriptor2 = descriptor;
        h9.C_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, verificationCodeRequest.email);
        // "auth" is the default purpose and is omitted unless defaults must be encoded
        if (output.w(descriptor2) || !q8.k_2.a(verificationCodeRequest.purpose, "auth")) {
            output.u(descriptor2, 1, verificationCodeRequest.purpose);
        }
        // deviceCode and deviceType are written through p with the String serializer, the same one
        // c passes through app.font.support.S2_2.a for these two indices.
        if (output.w(descriptor2) || verificationCodeRequest.deviceCode != null) {
            output.p(descriptor2, 2, f9.n0_2.a, verificationCodeRequest.deviceCode);
        }
        if (output.w(descriptor2) || verificationCodeRequest.deviceType != null) {
            output.p(descriptor2, 3, f9.n0_2.a, verificationCodeRequest.deviceType);
        }
        output.v(descriptor2);
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        d9.g_2 descriptor2 = descriptor;
        e9.a_2 input = decoder.C(descriptor2);
        String purpose = null;
        String deviceCode = null;
        boolean reading = true;
        int seenMask = 0;
        String email = null;
        String deviceType = null;
        // Index -1 ends the loop, 0 through 3 set one local and bit 1 << index, and others throw
        // UnknownFieldException. Example: input with only email and device_code gives seenMask 1 +
        // 4 = 5, leaving purpose and deviceType null in the locals.
        while (reading) {
            int index = input.n(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    email = input.x(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    purpose = input.x(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    deviceCode = (String) input.d(descriptor2, 2, f9.n0_2.a, deviceCode);
                    seenMask |= 4;
                    break;
                case 3:
                    deviceType = (String) input.d(descriptor2, 3, f9.n0_2.a, deviceType);
                    seenMask |= 8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.q(descriptor2);
        VerificationCodeRequest verificationCodeRequest = new VerificationCodeRequest(seenMask, email, purpose, deviceCode, deviceType);
        return verificationCodeRequest;
    }

    @Override
    public final b9.a_2[] c() {
        f9.n0_2 stringSerializer = f9.n0_2.a;
        // Order follows the indices: the plain String serializer for email and purpose, and the
        // String serializer through app.font.support.S2_2.a for the two device elements.
        return new b9.a_2[]{stringSerializer, stringSerializer, app.font.support.S2_2.a(stringSerializer), app.font.support.S2_2.a(stringSerializer)};
    }

    @Override
    public final b9.a_2[] d() {
        return f9.a0_2.b;
    }

    @Override
    public final d9.g_2 e() {
        return descriptor;
    }

    static {
        VerificationCodeRequestSerializer verificationCodeRequestSerializer = new VerificationCodeRequestSerializer();
        INSTANCE = verificationCodeRequestSerializer;
        f9.c0_2 classDescriptor = new f9.c0_2("com.getnotic.app.data.remote.api.VerificationCodeRequest", verificationCodeRequestSerializer, 4);
        classDescriptor.l("email", false);
        // Only email is flagged false; the three elements flagged true are the ones a writes
        // conditionally.
        classDescriptor.l("purpose", true);
        classDescriptor.l("device_code", true);
        classDescriptor.l("device_type", true);
        descriptor = classDescriptor;
    }
}
