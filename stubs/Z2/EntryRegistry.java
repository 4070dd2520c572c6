// Stand-in for cafe.adriel.voyager.core.concurrent.ThreadSafeMap (Voyager) under the made-up name Z2.EntryRegistry,
// as app/screen2/ScreenKeys names it: the same map as Z2.a_2.
package Z2;

public class EntryRegistry extends a_2 {
}
