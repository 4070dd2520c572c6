package telemetry;

/**
 * The analytics background-flush hook used when no application context is available: disposing
 * it does nothing.
 */
public final class NoOpFlushHook implements p8.a_2 {
    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
