// Stand-in for CameraX's PreviewView (a view, not rebuilt) under its obfuscated name O.k_2: getSurfaceProvider gives
// the provider a Preview draws into (nothing is drawn here).
package O;

public class k_2 {
    public Object getSurfaceProvider() {
        return this;
    }
}
