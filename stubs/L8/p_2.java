// Stand-in for kotlinx.coroutines.internal.MissingMainCoroutineDispatcher under its obfuscated name L8.p_2 (only
// tested with instanceof here; the served library makes the real one).
package L8;

public abstract class p_2 extends G8.p0_2 {
}
