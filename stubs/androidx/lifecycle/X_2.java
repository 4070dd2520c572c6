// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name X_2: f() is getViewModelStore().
package androidx.lifecycle;

public interface X_2 extends ViewModelStoreOwner {
    T.b_2 f();

    @Override
    default ViewModelStore getViewModelStore() {
        return f();
    }
}
