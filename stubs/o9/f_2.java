// Stand-in for a composable restart body of the QR scanner library under its obfuscated name o9.f_2: c(changed,
// composer) re-runs it.
package o9;

public interface f_2 {
    void c(int changed, D0.N_2 composer);
}
