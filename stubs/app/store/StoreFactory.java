// Stand-in for MVIKotlin's StoreFactory under the made-up name app.store.StoreFactory. The app's stores are built by
// app.internal.InputSourceUtils.bindIntentHandler, which takes the factory but calls none of its members.
package app.store;

public interface StoreFactory {
}
