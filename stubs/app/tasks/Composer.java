// Stand-in for androidx.compose.runtime.Composer under the made-up name app.tasks.Composer: the instance class of
// the D0.N_2 stand-in, with the readable member names some decompiled code calls.
package app.tasks;

public class Composer extends D0.N_2 {
    public boolean inserting;
    public long compositionKey;
    public long compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) { return P(flags, parametersChanged); }
    public void startGroup(int key) { startReplaceableGroup(key); }
    public Object consume(Object local) { return k(local); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public void end(boolean isNode) { q(isNode); }
    public void endGroup(boolean isNode) { q(isNode); }
    public app.runtime.RecomposeScopeImpl currentRecomposeScope() { return endRestartGroup(); }
    public D0.x0 currentCompositionLocalMap() { return m(); }
    public D0.x0 currentLocalMap() { return m(); }
    public D0.x0 currentLocals() { return m(); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedDouble(double value) { return changed(value); }

    @Override
    protected void sync() {
        super.sync();
        inserting = S_3;
        compositionKey = T_3;
        compoundKeyHash = T_3;
    }
}
