/*
 * reads and writes PersistentPurchaseState with kotlinx.serialization as a structure of twelve
 * named elements at indices 0-11. The static descriptor fixes the names, their order and which are
 * optional. a encodes, b decodes, c lists one serializer per element in index order, and e returns
 * the descriptor. Encoding always writes the four required elements. Decoding gathers whatever
 * elements arrive, marks each in a bitmask, and hands the values and the mask to a
 * PersistentPurchaseState constructor
 */
package app.purchase2;

import java.util.List;

public final class PersistentPurchaseStateSerializer implements f9.C_2 {
    public static final PersistentPurchaseStateSerializer INSTANCE = new PersistentPurchaseStateSerializer();
    /**
     * built once in the static block. The order of the l calls sets each element's index, and a, b
     * and c all rely on those indices, so reordering them breaks all three
     */
    private static final d9.g_2 descriptor;

    static {
        // 12 is the element count and must match the number of l calls below and the highest
        // index, 11, used in a and b
        f9.c0_2 pluginGeneratedSerialDescriptor = new f9.c0_2("com.getnotic.app.core.purchase.PersistentPurchaseState", INSTANCE, 12);
        // the second argument of l is false for the four required elements and true for the eight
        // that follow, from receipt on
        pluginGeneratedSerialDescriptor.l("transactionId", false);
        pluginGeneratedSerialDescriptor.l("productId", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("timestamp", false);
        pluginGeneratedSerialDescriptor.l("receipt", true);
        pluginGeneratedSerialDescriptor.l("verificationAttempts", true);
        pluginGeneratedSerialDescriptor.l("lastVerificationAttempt", true);
        pluginGeneratedSerialDescriptor.l("errorHistory", true);
        pluginGeneratedSerialDescriptor.l("retryCount", true);
        pluginGeneratedSerialDescriptor.l("userId", true);
        pluginGeneratedSerialDescriptor.l("amount", true);
        pluginGeneratedSerialDescriptor.l("currency", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(h9.C_2 encoder, Object obj) {
        PersistentPurchaseState purchaseStateEntity = (PersistentPurchaseState) obj;
        q8.k_2.e(purchaseStateEntity, "value");
        d9.g_2 serialDescriptor = descriptor;
        h9.C_2 beginStructure = encoder.a(serialDescriptor);
        // kotlin.Lazy holders; only slots 2 (status) and 7 (errorHistory) are read, here as well
        // as in b and c
        kotlin.Lazy[] childSerializers = PersistentPurchaseState.childSerializers;
        String transactionId = purchaseStateEntity.transactionId;
        String currency = purchaseStateEntity.currency;
        String amount = purchaseStateEntity.amount;
        String userId = purchaseStateEntity.userId;
        int retryCount = purchaseStateEntity.retryCount;
        List errorHistory = purchaseStateEntity.errorHistory;
        Long lastVerificationAttempt = purchaseStateEntity.lastVerificationAttempt;
        int verificationAttempts = purchaseStateEntity.verificationAttempts;
        String receipt = purchaseStateEntity.receipt;
        // the four required elements are written unconditionally in index order, whatever their
        // values
        beginStructure.u(serialDescriptor, 0, transactionId);
        beginStructure.u(serialDescriptor, 1, purchaseStateEntity.productId);
        beginStructure.q(serialDescriptor, 2, (b9.a_2) childSerializers[2].getValue(), purchaseStateEntity.status);
        beginStructure.n(serialDescriptor, 3, purchaseStateEntity.timestamp);
        // optional elements are written only when they differ from their defaults
        if (beginStructure.w(serialDescriptor) || receipt != null) {
            beginStructure.p(serialDescriptor, 4, f9.n0_2.a, receipt);
        }
        if (beginStructure.w(serialDescriptor) || verificationAttempts != 0) {
            beginStructure.l(5, verificationAttempts, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || lastVerificationAttempt != null) {
            beginStructure.p(serialDescriptor, 6, f9.O_2.a, lastVerificationAttempt);
        }
        // errorHistory is compared with c8.v_2.J rather than tested for null; a list equal to it
        // is skipped unless w returns true
        if (beginStructure.w(serialDescriptor) || !q8.k_2.a(errorHistory, c8.v_2.J)) {
            beginStructure.q(serialDescriptor, 7, (b9.a_2) childSerializers[7].getValue(), errorHistory);
        }
        if (beginStructure.w(serialDescriptor) || retryCount != 0) {
            beginStructure.l(8, retryCount, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || userId != null) {
            beginStructure.p(serialDescriptor, 9, f9.n0_2.a, userId);
        }
        if (beginStructure.w(serialDescriptor) || amount != null) {
            beginStructure.p(serialDescriptor, 10, f9.n0_2.a, amount);
        }
        if (beginStructure.w(serialDescriptor) || currency != null) {
            beginStructure.p(serialDescriptor, 11, f9.n0_2.a, currency);
        }
        // closes the structure opened by encoder.a at the start
        beginStructure.v(serialDescriptor);
    }

    /**
     * decodes in whatever order beginStructure.n returns indices, stopping when it returns -1.
     * Elements that never arrive keep the initial values set below
     */
    @Override
    public final Object b(e9.b_2 decoder) {
        d9.g_2 serialDescriptor = descriptor;
        e9.a_2 beginStructure = decoder.C(serialDescriptor);
        kotlin.Lazy[] childSerializers = PersistentPurchaseState.childSerializers;
        String transactionId = null;
        String userId = null;
        String amount = null;
        String currency = null;
        PurchaseRequest status = null;
        String receipt = null;
        long timestamp = 0;
        int verificationAttempts = 0;
        int retryCount = 0;
        // bit i is set once element i has been read. E.g. input holding only transactionId,
        // productId, status and timestamp gives 1|2|4|8 = 15, and with all twelve it is 4095
        int seenElements = 0;
        int decoding = 1;
        List errorHistory = null;
        Long lastVerificationAttempt = null;
        String productId = null;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    transactionId = beginStructure.x(serialDescriptor, 0);
                    seenElements |= 1;
                    break;
                case 1:
                    productId = beginStructure.x(serialDescriptor, 1);
                    seenElements |= 2;
                    break;
                case 2:
                    // the value read so far is passed back in, so a repeated index goes through
                    // the same serializer with the earlier value
                    status = (PurchaseRequest) beginStructure.a(serialDescriptor, 2, (b9.a_2) childSerializers[2].getValue(), status);
                    seenElements |= 4;
                    break;
                case 3:
                    timestamp = beginStructure.e(serialDescriptor, 3);
                    seenElements |= 8;
                    break;
                case 4:
                    // the nullable elements go through beginStructure.d with f9.n0_2.a or
                    // f9.O_2.a, while the required strings use x and the ints use t
                    receipt = (String) beginStructure.d(serialDescriptor, 4, f9.n0_2.a, receipt);
                    seenElements |= 16;
                    break;
                case 5:
                    verificationAttempts = beginStructure.t(serialDescriptor, 5);
                    seenElements |= 32;
                    break;
                case 6:
                    lastVerificationAttempt = (Long) beginStructure.d(serialDescriptor, 6, f9.O_2.a, lastVerificationAttempt);
                    seenElements |= 64;
                    break;
                case 7:
                    errorHistory = (List) beginStructure.a(serialDescriptor, 7, (b9.a_2) childSerializers[7].getValue(), errorHistory);
                    seenElements |= 128;
                    break;
                case 8:
                    retryCount = beginStructure.t(serialDescriptor, 8);
                    seenElements |= 256;
                    break;
                case 9:
                    userId = (String) beginStructure.d(serialDescriptor, 9, f9.n0_2.a, userId);
                    seenElements |= 512;
                    break;
                case 10:
                    amount = (String) beginStructure.d(serialDescriptor, 10, f9.n0_2.a, amount);
                    seenElements |= 1024;
                    break;
                case 11:
                    currency = (String) beginStructure.d(serialDescriptor, 11, f9.n0_2.a, currency);
                    seenElements |= 2048;
                    break;
                // any index other than -1 or 0-11 throws UnknownFieldException carrying that index
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.q(serialDescriptor);
        // the bitmask is passed alongside the twelve values in the constructor's first position
        return new PersistentPurchaseState(seenElements, transactionId, productId, status, timestamp, receipt, verificationAttempts, lastVerificationAttempt, errorHistory, retryCount, userId, amount, currency);
    }

    /**
     * one serializer per element in index order 0-11, matching the descriptor. The five nullable
     * ones (receipt, lastVerificationAttempt, userId, amount, currency) are wrapped by
     * app.font.support.S2_2.a
     */
    @Override
    public final b9.a_2[] c() {
        kotlin.Lazy[] childSerializers = PersistentPurchaseState.childSerializers;
        f9.n0_2 stringSerializer = f9.n0_2.a;
        f9.O_2 longSerializer = f9.O_2.a;
        f9.J_2 intSerializer = f9.J_2.a;
        return new b9.a_2[]{stringSerializer, stringSerializer, (b9.a_2) childSerializers[2].getValue(), longSerializer, app.font.support.S2_2.a(stringSerializer), intSerializer, app.font.support.S2_2.a(longSerializer), (b9.a_2) childSerializers[7].getValue(), intSerializer, app.font.support.S2_2.a(stringSerializer), app.font.support.S2_2.a(stringSerializer), app.font.support.S2_2.a(stringSerializer)};
    }

    @Override
    public final b9.a_2[] d() {
        return f9.a0_2.b;
    }

    @Override
    public final d9.g_2 e() {
        return descriptor;
    }
}
