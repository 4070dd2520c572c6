// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under its obfuscated name F2.e_2:
// h() reports a diagnostic (the profile is compressed), i(code, data) is onResultReceived.
package F2;

public interface e_2 {
    void h();

    void i(int resultCode, Object data);
}
