/*
 * Builds the application's Koin modules once, when the class is first loaded, and exposes them as
 * static fields plus one ordered list. Three modules are filled by ModuleInit instances chosen by
 * an integer id. The repository module is put together by hand: it registers PurchaseFacade and
 * PurchaseRepository as root-scope singletons whose instances are built by ScopedDefinitions and
 * ServiceDefinitions. The list then adds the modules held by Meeting and UiModules.
 */
package app.di;

import api.ModuleInit;

import app.billing2.PurchaseFacade;
import app.billing2.PurchaseRepository;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

import java.util.List;

/**
 * Abstract with only static members; every field is final and assigned exactly once in the static
 * block below.
 */
public abstract class Modules {
    public static final Module coreModule;
    public static final Module dataModule;
    public static final Module repositoryModule;
    public static final Module useCaseModule;
    public static final List<Module> appModules;

    static {
        // The ModuleInit id decides what gets registered, and each module is published to its
        // field only after invoke has filled it.
        ModuleInit coreInit = new ModuleInit(6);
        Module core = new Module();
        coreInit.invoke(core);
        coreModule = core;
        ModuleInit dataInit = new ModuleInit(7);
        Module data = new Module();
        dataInit.invoke(data);
        dataModule = data;
        // Repository singletons registered directly in the root scope
        Module repository = new Module();
        // Id 0 makes invoke construct PurchaseFacade from the AuthRepositoryImpl, SecureStorage
        // and SettingsRepository resolved from the container.
        ScopedDefinitions purchaseFacadeDefinition = new ScopedDefinitions(0);
        Kind singleton = Kind.Singleton;
        KClass purchaseFacadeType = Reflection.getOrCreateKotlinClass(PurchaseFacade.class);
        Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        // The null qualifier and empty secondary-type list mean this bean is found only by a get
        // for exactly PurchaseFacade with no qualifier, not through a supertype.
        BeanDefinition purchaseFacadeBean = new BeanDefinition(rootScope, purchaseFacadeType, null, purchaseFacadeDefinition, singleton, CollectionsKt.emptyList());
        // SingleInstanceFactory creates the instance on the first request and returns that same
        // instance afterwards.
        repository.indexPrimaryType(new SingleInstanceFactory(purchaseFacadeBean));
        // Id 5 selects the branch that builds the app.billing2 PurchaseRepository, not
        // app.purchase2.PurchaseRepository.
        ServiceDefinitions purchaseRepositoryDefinition = new ServiceDefinitions(5);
        KClass purchaseRepositoryType = Reflection.getOrCreateKotlinClass(PurchaseRepository.class);
        BeanDefinition purchaseRepositoryBean = new BeanDefinition(rootScope, purchaseRepositoryType, null, purchaseRepositoryDefinition, singleton, CollectionsKt.emptyList());
        repository.indexPrimaryType(new SingleInstanceFactory(purchaseRepositoryBean));
        repositoryModule = repository;
        ModuleInit useCaseInit = new ModuleInit(8);
        Module useCase = new Module();
        useCaseInit.invoke(useCase);
        useCaseModule = useCase;
        Module[] modules = new Module[6];
        // Reading these static fields triggers class initialization of Meeting and UiModules if it
        // has not already happened.
        Module meetingModule = Meeting.module;
        Module viewModelModule = UiModules.viewModelModule;
        modules[0] = coreModule;
        modules[1] = dataModule;
        modules[2] = repositoryModule;
        modules[3] = useCaseModule;
        modules[4] = meetingModule;
        modules[5] = viewModelModule;
        // The combined list is what initKoin loads
        appModules = CollectionsKt.listOf(modules);
    }
}
