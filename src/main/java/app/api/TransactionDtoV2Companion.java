/*
 * Returns the shared TransactionDtoV2Serializer singleton rather than building one.
 */
package app.api;

public final class TransactionDtoV2Companion {
    public final b9.a_2 serializer() {
        return TransactionDtoV2Serializer.INSTANCE;
    }
}
