// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutItemContentFactoryKt (Compose foundation, not
// served) under the obfuscated name f0.m_2: d is SkippableItem(itemProvider, saveableStateHolder, index, key). Lazy
// layouts are not served, so, like the other toolkit stand-ins without a surface, it draws nothing.
package f0;

public final class m_2 {
    private m_2() {
    }

    public static void d(e0.i itemProvider, Object saveableStateHolder, int index, Object key, D0.N_2 composer, int changed) {
    }
}
