/*
 * Declares the Koin module and starts it when the application is created. Each single is built
 * lazily on its first lookup, and every get() resolves a constructor argument by type from this
 * same module. The view model is a Koin viewModel definition, so it is built per owner instead of
 * once.
 */
package com.selvalor.smartscanai

import ai.AnalysisService
import ai.RemoteConfig
import analytics.Analytics
import android.app.Application
import app.barcode.AdSettings
import app.barcode.BitmapScanner
import app.barcode.ResultActions
import app.barcode.ai.DecodingViewModel
import app.interstitial.AdDependencies
import app.interstitial.AiCreditStore
import app.interstitial.InterstitialAdManager
import data.Repository
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import premium.PremiumStatus
import prefs.UserPrefs
import promo.PromoManager
import remoteconfig.RemoteConfigManager
import remoteconfig.RemoteConfigValues
import sc.ErrorLogger
import session.SessionStore
import settings.PrefsStore
import vc.OnboardingState

/** Every class the activity, the view model and the screens look up, one instance each. */
val appModule = module {
    // The order of these lines does not matter, since Koin resolves each dependency when an
    // instance is first requested.
    single { PrefsStore(androidContext(), "smartscanai") }
    single { Analytics() }
    single { FirebaseRemoteConfig(androidContext()) }
    single { RemoteConfigManager(get()) }
    single { RemoteConfigValues(get(), get()) }
    // Gets the FirebaseRemoteConfig single above, so every RemoteConfig link shares that one
    // config.
    single { RemoteConfig(get()) }
    single { UserPrefs(get()) }
    single { SessionStore(get()) }
    // Storage gets the PrefsStore single, the one built with the name "smartscanai".
    single { Storage(get()) }
    // Gets the application context and the UserPrefs single.
    single { Repository(androidContext(), get()) }
    single { OnboardingState(get(), get(), get()) }
    single { AiCreditStore(get(), get()) }
    single { ErrorLogger(androidContext()) }
    single { ResultActions(get()) }
    single { AdSettings() }
    single { AdDependencies(get(), get()) }
    single { InterstitialAdManager(get(), get(), get(), get()) }
    single { BitmapScanner() }
    single { PromoManager(get(), get()) }
    single { PremiumStatus(get()) }
    single { AnalysisService() }
    viewModel { DecodingViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
}

class ScannerApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Runs in onCreate, before any activity can look up an instance; a second start in the
        // same process would fail as already started.
        startKoin {
            androidContext(this@ScannerApp)
            modules(appModule)
        }
    }

    // Called only where the process is emulated, as under Robolectric, between one run and the next.
    override fun onTerminate() {
        // Clears the global Koin context, so a later startKoin in the same process can succeed.
        stopKoin()
        super.onTerminate()
    }
}
