// Stand-in for MVIKotlin's StoreFactory under the name intent.IntentSource: the same type as app.store.StoreFactory.
package intent;

public interface IntentSource extends app.store.StoreFactory {
}
