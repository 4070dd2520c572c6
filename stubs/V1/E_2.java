// Stand-in for Compose UI's PopupLayout (the popup's window view) under its obfuscated name V1.E_2: the position
// provider (setPositionProvider) and p() updatePosition. No window is shown here, so nothing is positioned.
package V1;

public class E_2 {
    public H_2 positionProvider;

    public void setPositionProvider(H_2 provider) {
        this.positionProvider = provider;
    }

    public void p() {
    }
}
