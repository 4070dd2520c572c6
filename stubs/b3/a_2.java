// Stand-in for cafe.adriel.voyager.core.screen.Screen (Voyager) under the obfuscated name b3.a_2:
// getKey() is its key, q(changed, composer) its Content().
package b3;

public interface a_2 extends java.io.Serializable {
    String getKey();

    void q(int changed, D0.N_2 composer);
}
