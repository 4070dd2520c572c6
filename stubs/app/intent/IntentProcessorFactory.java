// Stand-in for MVIKotlin's StoreFactory under the name app.intent.IntentProcessorFactory: the same type as app.store.StoreFactory.
package app.intent;

public interface IntentProcessorFactory extends app.store.StoreFactory {
}
