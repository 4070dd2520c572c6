/*
 * Abstract contract of five operations over owner, expected and update values, node linking and
 * thread assignment; subclasses supply every behavior.
 */
package app.internal;

public abstract class EdgeMatcher {
    public abstract boolean matchesKey(W1.g_2 owner, W1.c_2 expected, W1.c_2 update);

    public abstract boolean shouldMerge(W1.g_2 owner, Object expected, Object update);

    public abstract boolean shouldMergeNodes(W1.g_2 owner, W1.f_2 expected, W1.f_2 update);

    public abstract void link(W1.f_2 node, W1.f_2 next);

    public abstract void setOwner(W1.f_2 node, Thread thread);
}
