// Stand-in for androidx.compose.runtime.Composer under the made-up name app.tasks.Composer: the supertype of the
// D0.N_2 stand-in (which does the work), with the member names that code decompiled under made-up names calls.
// Code hands a D0.N_2 where an app.tasks.Composer is declared, so this type sits above it.
package app.tasks;

import kotlin.jvm.functions.Function0;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** Composer.Empty: the marker of a slot with nothing remembered yet. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** inserting and the compound key hash under their obfuscated names (kept by the D0.N_2 stand-in). */
    public boolean S_3;
    public long T_3;
    public boolean inserting;
    /** The applier, as a field (kept by the D0.N_2 stand-in). */
    public app.ui.compose.Applier applier;
    public long compositionKey;
    public long compoundKeyHash;

    public abstract Composer a0(int key);
    public abstract app.runtime.RecomposeScopeImpl s();
    public abstract boolean P(int flags, boolean parametersChanged);
    public abstract void S();
    public abstract Object M();
    public abstract void j0(Object value);
    public abstract boolean i(Object value);
    public abstract boolean g(Object value);
    public abstract boolean h(boolean value);
    public abstract void Y(int key);
    public abstract void q(boolean isNode);
    public abstract void c0();
    public abstract void l(Function0<?> factory);
    public abstract void m0();
    public abstract D0.x0 m();
    public abstract Object k(Object local);
    public abstract void U();
    public abstract void r();
    public abstract boolean z();

    @Override public abstract app.runtime.RecomposeScopeImpl endRestartGroup();

    public boolean shouldExecute(int flags, boolean parametersChanged) { return P(flags, parametersChanged); }
    public void startGroup(int key) { startReplaceableGroup(key); }
    public Object consume(Object local) { return k(local); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedDouble(double value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public void end(boolean isNode) { q(isNode); }
    public void endNode(boolean isNode) { q(isNode); }
    public void endGroup(boolean isNode) { q(isNode); }
    public app.runtime.RecomposeScopeImpl currentRecomposeScope() { return endRestartGroup(); }
    public D0.x0 currentCompositionLocalMap() { return m(); }
    public D0.x0 currentLocalMap() { return m(); }
    public D0.x0 currentLocals() { return m(); }
    public D0.x0 currentNode() { return m(); }
    public D0.x0 applier() { return m(); }
    public long getCompositeKeyHash() { return getCompoundKeyHash(); }
}
