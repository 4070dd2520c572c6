// Stand-in for MVIKotlin's StoreFactory under the name app.intent.IntentScope: the same type as app.store.StoreFactory.
package app.intent;

public interface IntentScope extends app.store.StoreFactory {
}
