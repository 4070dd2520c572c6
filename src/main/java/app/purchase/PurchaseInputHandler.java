package app.purchase;

/**
 * Takes the text typed into a purchase dialog's input field (DispatchingFunction case 4).
 */
public interface PurchaseInputHandler {
    void onInput(String text);
}
