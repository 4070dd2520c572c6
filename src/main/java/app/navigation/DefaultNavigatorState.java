/*
 * Default navigator-state value whose a() always throws, so reading the state before a real one is
 * supplied fails with a clear message.
 */
package app.navigation;

import q8.l_2;

public final class DefaultNavigatorState extends l_2 implements p8.a_2 {
    public static final DefaultNavigatorState DEFAULT = new DefaultNavigatorState(0);

    public DefaultNavigatorState(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("LocalNavigatorStateHolder not initialized");
    }
}
