// Stand-in for the Firebase component that the merged factory builds from a DiagnosticsComponent (not served), under
// the made-up name common.ProfileDiagnostics: it holds that component.
package common;

public final class ProfileDiagnostics {
    public final DiagnosticsComponent component;

    public ProfileDiagnostics(DiagnosticsComponent component) {
        this.component = component;
    }
}
