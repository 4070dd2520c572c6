/*
 * Marker interface for the a8.a_2 sources that ScopedProvider.of() wraps.
 */
package app.scoped;

public interface ScopedProviderSource extends a8.a_2 {
}
