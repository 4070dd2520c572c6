// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the made-up name app.tasks.CacheService (the
// type of a local that only reads a holder's static local, so that its class is initialised); D0.y_2 implements it.
package app.tasks;

public interface CacheService {
}
