// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (not served) under the made-up name
// listeners.Listener: a diagnostic (the compressed-profile one) and an install result code with its data.
package listeners;

public interface Listener {
    void logDiagnosticCompressed();

    void logResult(int resultCode, Object data);
}
