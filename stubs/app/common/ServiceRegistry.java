// Stand-in for the markdown renderer's settings object that its element composables take last (unidentified; the
// markdown renderer is not on the class path) under the made-up name app.common.ServiceRegistry; only passed on.
package app.common;

public class ServiceRegistry {
}
