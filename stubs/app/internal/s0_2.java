// Stand-in for androidx.lifecycle's JvmViewModelProviders.createViewModel (what NewInstanceFactory.create does) under
// the made-up name app.internal.s0_2: a(modelClass) builds the ViewModel with its no-argument constructor.
package app.internal;

public final class s0_2 {
    private s0_2() {
    }

    public static androidx.lifecycle.ViewModel a(Class modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
