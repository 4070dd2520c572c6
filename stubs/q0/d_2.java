// Stand-in for a Material 3 composable slot under the obfuscated name q0.d_2 (Material 3, not served): b runs the
// slot's content with a function that yields the anchor's layout coordinates.
package q0;

public interface d_2 {
    void b(p8.a_2 anchorCoordinates, D0.N_2 composer, int changed);
}
