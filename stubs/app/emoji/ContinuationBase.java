// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback (emoji2 is not served) under the made-up name
// app.emoji.ContinuationBase: onStart is onInitialized, onStop is onFailed. Both do nothing unless overridden.
package app.emoji;

public abstract class ContinuationBase {
    public void onStart() {
    }

    public void onStop() {
    }
}
