// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name j_2: e() is
// getDefaultViewModelCreationExtras(); the default factory is the real SavedStateViewModelFactory, which reads the
// application and the owners from those extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    C2.b_2 e();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory();
    }
}
