// Stand-in for MVIKotlin's StoreFactory under the made-up name app.intent.IntentProvider (the factory the
// transcription store is built with): the same type as app.intent.IntentScope.
package app.intent;

public interface IntentProvider extends IntentScope {
}
