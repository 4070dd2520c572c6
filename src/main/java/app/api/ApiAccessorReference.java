package app.api;

/**
 * Callable reference whose a() result depends on variant.
 */
public final class ApiAccessorReference extends q8.h_2 implements p8.a_2 {
    public final int variant;

    public ApiAccessorReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.variant = variant;
    }

    // Resolves the bound accessor selected by the variant
    @Override
    public final Object a() {
        // Variants 0 to 6 read a field's get().value; 7 and above, including unlisted values, call
        // b() on K. A receiver of the wrong type throws ClassCastException.
        switch (variant) {
            case 0:
                return ((ApiRepository) K).currentBaseUrl();
            case 1:
                return ((ConfirmApi) K).currentBaseUrl();
            case 2:
                return ((ConfirmApi) K).currentBaseUrl();
            case 3:
                return ((AsyncSubmitApi) K).currentBaseUrl();
            case 4:
                return ((AsyncSubmitApi) K).currentBaseUrl();
            case 5:
                return ((QrApi) K).currentBaseUrl();
            case 6:
                return ((QrApi) K).currentBaseUrl();
            case 7:
                return ((t4.a_2) K).b();
            case 8:
                return ((t4.a_2) K).b();
            case 9:
                return ((t4.a_2) K).b();
            case 10:
                return ((t4.a_2) K).b();
            default:
                return ((t4.a_2) K).b();
        }
    }
}
