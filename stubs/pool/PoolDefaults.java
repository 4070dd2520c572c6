// Stand-in for the pool size constant read next to pool.Pool (made-up name pool.PoolDefaults): 100, the size the
// callers build the pool with.
package pool;

public final class PoolDefaults {
    public static final int size = 100;

    private PoolDefaults() {
    }
}
