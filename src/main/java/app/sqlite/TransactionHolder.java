package app.sqlite;

import app.providers.DefaultProviders;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The lazily looked-up hidden SQLiteDatabase accessor that androidx.sqlite's framework database
 * keeps (getThreadSession); DefaultProviders kind 15 does the lookup and kind 16 reads it.
 */
public final class TransactionHolder {
    public static final Lazy threadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DefaultProviders(15));

    private TransactionHolder() {
    }
}
