// Stand-in for MVIKotlin's StoreFactory under the name J3.c_2: the same type as app.store.StoreFactory.
package J3;

public interface c_2 extends app.store.StoreFactory {
}
