// Name not identified: translation.TranslationManager(22) is built and kept (never read) by
// app/billing2/PurchaseRepository; no file shows what it is (a shrinker-merged lambda class by its int
// argument). Held only so that file compiles; it does no work.
package translation;

public final class TranslationManager {
    public final int kind;

    public TranslationManager(int kind) {
        this.kind = kind;
    }
}
