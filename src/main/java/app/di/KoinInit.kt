package app.di

import org.koin.core.KoinApplication
import org.koin.core.context.startKoin

/**
 * Starts Koin once for the app: the platform's declaration first (MainActivity declares the
 * Android context), then every module Modules lists.
 */
fun initKoin(appDeclaration: KoinApplication.() -> Unit): KoinApplication = startKoin {
    appDeclaration()
    modules(Modules.appModules)
}
