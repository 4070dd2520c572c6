// Stand-in for androidx.compose.runtime.Composer (the composer that decompiled code casts to) under its
// obfuscated name D0.N_2. It hands every call on to the real runtime's composer of a real Composition and wraps
// that composer again where the runtime calls back (restart-group scopes), so that remember, effects and
// recomposition are the real runtime's. S_3 and T_3 mirror inserting and the compound key hash. Its made-up
// name app.tasks.Composer is its supertype.
package D0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class N_2 extends app.tasks.Composer {
    private static N_2 last;

    protected final Composer real;
    /** The applier (UiApplier), where the real composer's is one. */
    public t1.B0_2 a;

    protected N_2(Composer real) {
        this.real = real;
        this.a = real.getApplier() instanceof t1.B0_2 ? (t1.B0_2) real.getApplier() : null;
        this.applier = this.a;
        sync();
    }

    /** The stand-in for a composer the runtime hands over (the same one while the composer is the same). */
    public static N_2 wrap(Composer composer) {
        if (composer instanceof N_2) return (N_2) composer;
        N_2 cached = last;
        // Only the most recently wrapped composer is cached, so alternating between two real
        // composers builds a new wrapper, with fresh mirror fields, on each switch.
        if (cached != null && cached.real == composer) return cached;
        return last = new N_2(composer);
    }

    /**
     * Runs after every handed-on call that can change the real composer's group or its inserting
     * flag; reads and records (remembered values, changed, sourceInformation, apply) skip it. So
     * S_3, T_3 and the mirror fields are snapshots that lag whenever the real composer is driven
     * by anything other than this wrapper.
     */
    protected void sync() {
        S_3 = real.getInserting();
        T_3 = real.getCompoundKeyHash();
        inserting = S_3;
        compositionKey = T_3;
        compoundKeyHash = T_3;
    }

    // Obfuscated members called by decompiled code.
    public N_2 a0(int key) { return startRestartGroup(key); }
    public app.runtime.RecomposeScopeImpl s() { return endRestartGroup(); }
    public boolean P(int flags, boolean parametersChanged) { return parametersChanged || !real.getSkipping(); }
    public void S() { skipToGroupEnd(); }
    public boolean B() { return real.getSkipping(); }
    public Object M() { return rememberedValue(); }
    public void j0(Object value) { updateRememberedValue(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public void Y(int key) { startReplaceGroup(key); }
    public void Z(int key) { startReplaceableGroup(key); }
    public void W(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void q(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void c0() { startReusableNode(); }
    public void l(Function0<?> factory) { createNode(factory); }
    public void m0() { useNode(); }
    /**
     * A new x0 is built on each call, so two calls give distinct wrappers around the same real
     * map.
     */
    public x0 m() { return new x0(getCurrentCompositionLocalMap()); }
    public Object k(Object local) { return consume(local instanceof y_2 ? ((y_2) local).a : (CompositionLocal<?>) local); }
    public void U() { startDefaults(); }
    /** startReusableGroup(reuseKey, dataKey): ReusableContentHost's group (reuseKey is the runtime's 207). */
    public void b0(Object dataKey) { startReusableGroup(207, dataKey); }
    /** skipReaderToGroupEnd: for a composer that is not inserting, deactivateToEndGroup(false) is just that. */
    public void R() { deactivateToEndGroup(false); }

    // The composer's own state as the decompiled ReusableContentHost (app/permission/TwoArgLambda kind 3, built by
    // nothing) reads it inline: l groupNodeCount, G_2 the slot reader, M the change-list writer, s the pending
    // invalidations, y/z reusing and its group. The real composer keeps these private, so they are not mirrored here:
    // plain fields, left at their defaults.
    public int l;
    public G0.g_2 G_2;
    public H0.b_2 M;
    public List s;
    public boolean y;
    public int z = -1;
    public void r() { endDefaults(); }
    public boolean z() { return real.getDefaultsInvalid(); }

    // androidx.compose.runtime.Composer, handed on.
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public N_2 startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public app.runtime.RecomposeScopeImpl endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A new RecomposeScopeImpl wraps the runtime's scope on each call, so two calls for one
        // scope give distinct objects; null, when the runtime has no scope to restart, stays null.
        return scope == null ? null : new app.runtime.RecomposeScopeImpl(scope);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
