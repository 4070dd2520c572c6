/*
 * A StopwatchTimer whose recording methods do nothing. NO_OP is a shared instance, and its close
 * does not throw even without a prior start.
 */
package app.font.support;

public final class NoOpTimer extends StopwatchTimer {
    public static final NoOpTimer NO_OP = new NoOpTimer("unusedTag");

    public NoOpTimer(String tag) {
        super(tag);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void start2() {
    }

    @Override
    public final void addSample(long ellapsedUs) {
    }

    @Override
    public final void recordElapsed(long startUs) {
    }
}
