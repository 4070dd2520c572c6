// Stand-in for androidx.lifecycle top-level functions that R8 merged into O_2: a/b are SavedStateHandleSupport's
// SAVED_STATE_REGISTRY_OWNER_KEY / VIEW_MODEL_STORE_OWNER_KEY, d enableSavedStateHandles, h viewModelScope,
// i ViewTreeLifecycleOwner.set.
package androidx.lifecycle;

import android.view.View;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlinx.coroutines.CoroutineScope;

public final class O_2 {
    public static final CreationExtras.Key<SavedStateRegistryOwner> a = SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY;
    public static final CreationExtras.Key<ViewModelStoreOwner> b = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;

    private O_2() {}

    public static <T extends SavedStateRegistryOwner & ViewModelStoreOwner> void d(T owner) {
        SavedStateHandleSupport.enableSavedStateHandles(owner);
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
