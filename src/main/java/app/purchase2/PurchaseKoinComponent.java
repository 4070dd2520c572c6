/*
 * Singleton that sets up a data store delegate for purchaseDataStore on its own coroutine scope,
 * and returns the globally started Koin container.
 */
package app.purchase2;

import kotlinx.coroutines.CompletableJob;

import app.font.support.A3_2;

public final class PurchaseKoinComponent implements ga.a_2 {
    public static final s2.b_2 purchaseDataStoreDelegate;
    public static final PurchaseKoinComponent INSTANCE;
    public static final kotlin.reflect.KProperty[] delegatedProperties;

    static {
        // Property reference that describes purchaseDataStore as a getter taking an Android
        // Context and returning a DataStore.
        q8.q_2 property = new q8.q_2(q8.b_2.J, PurchaseKoinComponent.class, "purchaseDataStore",
                "getPurchaseDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        delegatedProperties = new kotlin.reflect.KProperty[]{property};
        INSTANCE = new PurchaseKoinComponent();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = G8.N_2.a;
        kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getIO();
        CompletableJob job = G8.D_2.e();
        // The data store runs in its own scope built from the context and a fresh job.
        kotlinx.coroutines.CoroutineScope scope = G8.D_2.c(A3_2.c(context, job));
        purchaseDataStoreDelegate = new s2.b_2(scope, s2.a_2.K);
    }

    @Override
    public final org.koin.core.Koin a() {
        // getOrNull yields null until Koin has been started, so calling a() before startup throws.
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
