// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name W_2: a(modelClass) is
// create(Class), d(modelClass, extras) create(Class, CreationExtras), b(modelType, extras) create(KClass,
// CreationExtras).
package androidx.lifecycle;

public interface W_2 {
    ViewModel a(Class modelClass);

    ViewModel b(q8.e_2 modelType, C2.c_2 extras);

    ViewModel d(Class modelClass, C2.c_2 extras);
}
