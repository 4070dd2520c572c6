/*
 * Builds the view-model Koin module once at class load by letting the ModuleInit with id 9 fill a
 * new Module.
 */
package app.di;

import api.ModuleInit;

import org.koin.core.module.Module;

public abstract class UiModules {
    public static final Module viewModelModule;

    static {
        ModuleInit viewModelInit = new ModuleInit(9);
        Module module = new Module();
        viewModelInit.invoke(module);
        viewModelModule = module;
    }
}
