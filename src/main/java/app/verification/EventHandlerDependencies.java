package app.verification;

import app.billing2.PurchaseFacade;
import app.error.ErrorMapper;
import intent.IntentFactory;

/**
 * What the email input screen's store is built from (a Koin single): the store factory, the
 * sign-in facade its executor sends the code through, and the error mapper for its messages.
 */
public final class EventHandlerDependencies {
    public final IntentFactory storeFactory;
    public final PurchaseFacade purchaseFacade;
    public final ErrorMapper errorMapper;

    public EventHandlerDependencies(IntentFactory storeFactory, PurchaseFacade purchaseFacade, ErrorMapper errorMapper) {
        this.storeFactory = storeFactory;
        this.purchaseFacade = purchaseFacade;
        this.errorMapper = errorMapper;
    }
}
