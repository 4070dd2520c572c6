/*
 * Maps an integer offset to a signed offset for a toast: it is negated when toastData.position is
 * TOP and left unchanged otherwise.
 */
package app.ui.messages;

public final class MessageOffsetLambda implements p8.d_2 {
    public final int kind;
    public final ToastData toastData;

    public MessageOffsetLambda(ToastData toastData, int kind) {
        this.kind = kind;
        this.toastData = toastData;
    }

    @Override
    public final Object h(Object value) {
        // Kind 0 and every other kind compute the same result, so the kind a caller passes does
        // not change the output.
        switch (kind) {
            case 0:
                int intValue = (Integer) value;
                return this.toastData.position == ToastPosition.TOP ? Integer.valueOf(-intValue) : Integer.valueOf(intValue);
            default:
                int intValue2 = (Integer) value;
                return this.toastData.position == ToastPosition.TOP ? Integer.valueOf(-intValue2) : Integer.valueOf(intValue2);
        }
    }
}
