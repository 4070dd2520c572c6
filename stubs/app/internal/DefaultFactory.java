// Stand-in for a library class built with every constructor parameter at its default (LazyValueFactory kind 15 passes
// the all-defaults mask) under the made-up name app.internal.DefaultFactory: create keeps that mask.
package app.internal;

public final class DefaultFactory {
    public final int defaultsMask;

    private DefaultFactory(int defaultsMask) {
        this.defaultsMask = defaultsMask;
    }

    public static DefaultFactory create(int defaultsMask) {
        return new DefaultFactory(defaultsMask);
    }
}
