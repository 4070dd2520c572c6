// Stand-in for MVIKotlin's StoreFactory under the name app.intent.SessionRepository: the same type as app.store.StoreFactory.
package app.intent;

public interface SessionRepository extends app.store.StoreFactory {
}
