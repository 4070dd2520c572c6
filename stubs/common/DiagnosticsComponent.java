// Stand-in for a Firebase component type looked up by class (not served) under the made-up name
// common.DiagnosticsComponent; it declares no members.
package common;

public interface DiagnosticsComponent {
}
