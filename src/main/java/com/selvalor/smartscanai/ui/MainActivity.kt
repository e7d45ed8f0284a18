/*
 * Hosts the app's single activity: it builds a Compose navigation graph whose screens read state
 * holders on the Koin-provided DecodingViewModel, and it registers the image-picker and
 * camera-permission launchers that write results back into that ViewModel. onCreate resets the
 * pause timestamp, starts a remote-config fetch, loads three banner ads and an interstitial, and
 * records whether this is a new or returning user. When uploadState becomes ShowAd, an
 * interstitial is shown and its callback opens the results route. onStart refills AI credits after
 * the configured interval and relaunches the activity when more than an hour has passed since the
 * last onPause.
 */
package com.selvalor.smartscanai.ui

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.google.android.gms.ads.AdSize
import app.barcode.AdSettings
import app.barcode.ResultActions
import app.barcode.ai.DecodingViewModel
import mc.PermissionState
import mc.ScreenUiState
import app.interstitial.AdDependencies
import app.interstitial.InterstitialAdManager
import app.interstitial.SettingsAdLoader
import app.interstitial.ResultAdLoader
import app.interstitial.ScanAdLoader
import analytics.Analytics
import com.selvalor.smartscanai.Storage
import vc.OnboardingState
import remoteconfig.ScopeTaskListener
import remoteconfig.FailureListener
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AppCompatActivity() {

    companion object {
        const val defaultRequestCode = 0
    }

    /**
     * Koin creates this ViewModel for the activity, so the launchers below and every route in
     * AppContent share one state owner.
     */
    val viewModel by viewModel<DecodingViewModel>()

    // The Java classes reach these lookups as fields; adManager and appTimer read the same ones.
    @JvmField val resultActionsLazy: Lazy<ResultActions> = inject()
    @JvmField val adManagerLazy: Lazy<InterstitialAdManager> = inject()
    @JvmField val appTimerLazy: Lazy<OnboardingState> = inject()

    private val adManager: InterstitialAdManager by adManagerLazy
    private val adLoader: AdSettings by inject()
    private val analytics: Analytics by inject()
    private val timer: Storage by inject()
    private val adConfig: AdDependencies by inject()
    private val appTimer: OnboardingState by appTimerLazy


    /**
     * Launchers are registered in field initializers because registerForActivityResult must run
     * before the activity reaches STARTED. Both handled outcomes forward the returned Uri, and
     * only a cancel passes true as the first argument; any other result code is ignored.
     */
    @JvmField val imagePickerLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            when (result.resultCode) {
                Activity.RESULT_OK ->
                    viewModel.decodeImage(false, result.data?.data)

                Activity.RESULT_CANCELED ->
                    viewModel.decodeImage(true, result.data?.data)
            }
        }

    /**
     * A denial maps to ShowRationale while the system still reports a rationale should be shown
     * for CAMERA, and to Denied otherwise.
     */
    @JvmField val cameraPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { granted ->
            viewModel.cameraPermission.value =
                when {
                    granted -> PermissionState.Granted.INSTANCE
                    shouldShowRequestPermissionRationale(
                        android.Manifest.permission.CAMERA
                    ) -> PermissionState.ShowRationale.INSTANCE

                    else -> PermissionState.Denied.INSTANCE
                }
        }

    private val resultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->

        }

    /**
     * Each state holder is remembered as the State object itself, and reading it through the
     * delegate subscribes this composable to its changes.
     */
    @Composable
    fun AppContent()
    {
        val navController = rememberNavController()
        val uploadState by remember { viewModel.uploadState }
        val decodeState by remember { viewModel.decodeState }
        val resultState by remember { viewModel.resultState }
        val analysisState by remember { viewModel.analysisState }
        val cameraPermission by remember { viewModel.cameraPermission }
        val creditCounter by remember { viewModel.creditCounter }
        val pendingUri by remember { viewModel.pendingUri }
        val lastError by remember { viewModel.lastError }
        val draftText by remember { viewModel.draftText }

        Column(modifier = Modifier.fillMaxSize()) {
            Box(modifier = Modifier.fillMaxSize().weight(1f)) {
                // Routes get the state holders rather than snapshot values, so each screen reads
                // the current value when it recomposes.
                NavHost(navController = navController, startDestination = "splash") {
                    composable("splash", NavHostContentLambda(navController))
                    composable("scanner",
                        MainScreenContent(
                            navController,
                            viewModel.uploadState,
                            viewModel.cameraPermission,
                            viewModel.firstResult,
                            this@MainActivity
                        )
                    )
                    composable("help", ComposableSingletonsKt.composableLambda)
                    composable("image_scan", ScanOptionsContent(viewModel.analysisState, viewModel.thirdResult, this@MainActivity))
                    composable("results",
                        ScanScreenLambda(
                            viewModel.resultState,
                            viewModel.uploadState,
                            viewModel.creditCounter,
                            viewModel.secondResult,
                            this@MainActivity
                        )
                    )
                }
            }
        }

        // Show the interstitial, then navigate to the results screen
        LaunchedEffect(uploadState) {
            // The effect restarts whenever uploadState changes, and only ShowAd acts. The results
            // route opens only when showInterstitial invokes the callback.
            if (uploadState is ScreenUiState.ShowAd) {
                adManager.showInterstitial(this@MainActivity) {
                    navController.navigate("results")
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Storing 0 makes the restart check in onStart skip until onPause records a real time.
        timer.prefs.putLong("reset_app_time_stamp", 0)
        // fetch and activate remote config
        val scope = viewModel.viewModelScope
        // fetchAndActivate returns a Task, and both listeners receive the ViewModel's scope.
        viewModel.remoteConfig.config.fetchAndActivate()
            .addOnSuccessListener(ScopeTaskListener(scope))
            .addOnFailureListener(FailureListener(scope))

        // The unit is chosen from the "new_user" preference, which defaults to true. That
        // preference is written further down, so on a first launch, with no key stored, all three
        // banners take the first branch.
        adConfig.adSettings.loadBanner(this, if (adConfig.userPrefs.prefs.getBoolean("new_user", true)) {
            "ca-app-pub-0000000000000000/0000000001"
        } else {
            "ca-app-pub-0000000000000000/0000000002" },
            try {
                // API 30 and above uses Activity.display, and older versions fall back to
                // WindowManager.defaultDisplay.
                val display = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    display
                } else {
                    @Suppress("DEPRECATION")
                    (getSystemService(WINDOW_SERVICE) as android.view.WindowManager).defaultDisplay
                }
                val outMetrics = android.util.DisplayMetrics()
                @Suppress("DEPRECATION")
                display?.getRealMetrics(outMetrics)
                val density = outMetrics.density
                // When no metrics were filled and the width is 0, 320 * density is used, which
                // becomes 320 dp after dividing. For example, 1080 px at density 2.75 gives (1080
                // / 2.75).toInt() = 392 dp.
                val adWidthPixels = outMetrics.widthPixels.toFloat().let { if (it == 0f) 320f * density else it }
                val adWidth = (adWidthPixels / density).toInt()
                AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
            } catch (e: Exception) {
                // Any failure while measuring falls back to the fixed standard banner size.
                AdSize.BANNER
            }, SettingsAdLoader(FirstResultSetter(this)))
        adConfig.adSettings.loadBanner(this, if (adConfig.userPrefs.prefs.getBoolean("new_user", true)) {
            "ca-app-pub-0000000000000000/0000000003"
        } else {
            "ca-app-pub-0000000000000000/0000000004" }, AdSize.MEDIUM_RECTANGLE, ResultAdLoader(SecondResultSetter(this)))
        adConfig.adSettings.loadBanner(this, if (adConfig.userPrefs.prefs.getBoolean("new_user", true)) {
            "ca-app-pub-0000000000000000/0000000005"
        } else {
            "ca-app-pub-0000000000000000/0000000006" }, AdSize.MEDIUM_RECTANGLE, ScanAdLoader(ThirdResultSetter(this)))

        // The interstitial is requested here, ahead of any ShowAd state.
        adManager.loadAd(this)

        // Track user type (new user vs returning user)
        val isNewUser = if (!viewModel.events.prefs.contains("new_user")) {
            viewModel.events.prefs.putBoolean("new_user", true)
            true
        } else {
            viewModel.events.prefs.putBoolean("new_user", false)
            false
        }
        viewModel.history.log(if (isNewUser) "new user" else "return user")

        // Content is set last, after the ads and preferences above are in place.
        setContent {
            AppContent()
        }
    }

    override fun onPause() {
        super.onPause()
        // The pause time feeds the restart check in onStart.
        timer.prefs.putLong("reset_app_time_stamp", System.currentTimeMillis())
    }

    override fun onStart() {
        super.onStart()
        // Refill AI credits once the daily interval has passed
        with(viewModel.credits) {
            val currentTime = System.currentTimeMillis()
            // A missing ai_credit_time reads as 0, so the elapsed time equals the current epoch
            // time and a refill happens unless the interval is larger than that. The comparison is
            // strict, so an elapsed time equal to the interval does not refill.
            val creditTimer = currentTime - prefs.getLong("ai_credit_time", 0)
            if (creditTimer > config.manager.config.getLong("daily_credit_interval")) {
                // The balance is overwritten with daily_credit, not added to.
                prefs.putLong("ai_credit", config.manager.config.getLong("daily_credit"))
                prefs.putLong("ai_credit_time", System.currentTimeMillis())
            }
        }
        // The counter is set after the refill, so the UI shows the refreshed balance.
        viewModel.creditCounter.value = viewModel.credits.getAiCredit()

        // app force restart
        if (timer.prefs.getLong("reset_app_time_stamp", 0) != 0L) {
            // The threshold is 1000 * 60 * 60 = 3,600,000 ms. For example, pausing at T and
            // starting at T + 3,700,000 starts a new MainActivity with CLEAR_TOP and NEW_TASK.
            // Starting at T + 3,600,000 does not, because the comparison is strict.
            if (System.currentTimeMillis() - timer.prefs.getLong("reset_app_time_stamp", 0) > (1000 * 60 * 60)) {
                analytics.log("force app restart")
                val intent = Intent(this, MainActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
            }
        }
    }
}
