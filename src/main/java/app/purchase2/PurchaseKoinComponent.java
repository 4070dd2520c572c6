package app.purchase2;

import G8.x0;

import app.font.support.A3_2;

public final class PurchaseKoinComponent implements ga.a_2 {
    public static final s2.b_2 purchaseDataStoreDelegate;
    public static final PurchaseKoinComponent INSTANCE;
    public static final kotlin.reflect.KProperty[] delegatedProperties;

    static {
        // Describes the purchaseDataStore property backed by purchaseDataStoreDelegate. It is the
        // only entry in delegatedProperties.
        q8.q_2 property = new q8.q_2(q8.b_2.J, PurchaseKoinComponent.class, "purchaseDataStore",
                "getPurchaseDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        delegatedProperties = new kotlin.reflect.KProperty[]{property};
        INSTANCE = new PurchaseKoinComponent();
        N8.e_2 dispatcher = G8.N_2.a;
        N8.d_2 context = N8.d_2.L;
        x0 job = G8.D_2.e();
        // The data store runs in its own scope built from the context and a fresh job.
        L8.c_2 scope = G8.D_2.c(A3_2.c(context, job));
        purchaseDataStoreDelegate = new s2.b_2(scope, s2.a_2.K);
    }

    @Override
    public final C2.d_2 a() {
        C2.d_2 koin = ha.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
