/*
 * Holds the services the scan screen uses and a set of state holders, each created by a.a_2.E with
 * its start value. decodeImage reacts to an image result. On success it resets analysisState to
 * Idle; on failure it either reports an upload error or hands a DecodeImageCoroutine to kg.s, and
 * any exception from that hand-off goes to showDecodingError. creditCounter starts from the stored
 * credit, and ResultCallback rewrites it after each successful analysis.
 */
package app.barcode.ai;

import ai.AnalysisService;
import ai.RemoteConfig;

import analytics.Analytics;

import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import remoteconfig.RemoteConfigManager;

import app.interstitial.AiCreditStore;

import data.Repository;

import f0.e3_2;
import f0.v1_2;
import f0.w1_2;

import i7.kg;

import prefs.UserPrefs;

import app.barcode.BitmapScanner;
import app.barcode.ResultActions;

import state.DecodeStatus;
import mc.PermissionState;
import mc.ScanSource;
import mc.ScreenUiState;
import state.ScanStatus;

public final class DecodingViewModel extends ViewModel {
    public final Repository repository;

    public final ResultActions settings;

    public final AiCreditStore credits;

    public final BitmapScanner session;

    public final UserPrefs events;

    public final w1_2 pendingUri;

    public final w1_2 draftText;

    public final w1_2 lastError;

    /**
     * Written by decodeImage and showDecodingError; holds Idle or an Error with a user-facing
     * message.
     */
    public final w1_2<ScanSource> analysisState;

    public final w1_2 decodeState;

    public final w1_2<ScreenUiState> uploadState;

    /**
     * Target of both ErrorCallback and ResultCallback.
     */
    public final w1_2<ScanStatus> resultState;

    public final AnalysisService analysisService;

    public final RemoteConfig remoteConfig;

    public final Analytics history;

    public final RemoteConfigManager decoder;

    /**
     * Seeded once from credits.getAiCredit() in the constructor; ResultCallback sets it again
     * after each spend.
     */
    public final v1_2 creditCounter;
    public final w1_2 selectedImage;
    public final w1_2<PermissionState> cameraPermission = a.a_2.E(PermissionState.Idle.INSTANCE);
    public final w1_2<t5.h_2> firstResult = a.a_2.E(null);
    public final w1_2<t5.h_2> secondResult = a.a_2.E(null);
    public final w1_2<t5.h_2> thirdResult = a.a_2.E(null);

    public DecodingViewModel(RemoteConfig remoteConfig, Repository repository, ResultActions settings, AiCreditStore credits, Analytics history, RemoteConfigManager decoder, UserPrefs events, BitmapScanner session, AnalysisService analysisService) {
        this.remoteConfig = remoteConfig;
        this.repository = repository;
        this.settings = settings;
        this.credits = credits;
        this.history = history;
        this.decoder = decoder;
        this.events = events;
        this.session = session;
        this.analysisService = analysisService;

        this.pendingUri = a.a_2.E(null);
        this.draftText = a.a_2.E(null);
        this.lastError = a.a_2.E(null);
        this.uploadState = a.a_2.E(ScreenUiState.Idle.INSTANCE);

        this.decodeState = a.a_2.E(DecodeStatus.Idle.INSTANCE);
        this.resultState = a.a_2.E(ScanStatus.Idle.INSTANCE);
        this.analysisState = a.a_2.E(ScanSource.Idle.INSTANCE);

        this.selectedImage = a.a_2.E(null);
        long credit = credits.getAiCredit();
        int i = f0.b_2.a_5;
        this.creditCounter = new v1_2(credit);
    }

    /**
     * success is checked before uri, so a true flag resets the state even when uri is null.
     */
    public final void decodeImage(boolean success, Uri uri) {
        e3_2<ScanSource> imageAnalysisState = this.analysisState;
        if (success) {
            imageAnalysisState.setValue(ScanSource.Idle.INSTANCE);
        } else {
            // A failure with no uri is reported as an upload problem, and nothing is launched.
            if (uri == null) {
                Log.d("DecodingImage", "handleImageError: ".concat("unknown error"));
                imageAnalysisState.setValue(new ScanSource.Error("Upload Failed! Please ensure your barcode image is in the correct format and try again. "));
                return;
            }
            try {
                // The catch covers only exceptions thrown by the kg.s call itself, not those
                // raised later inside DecodeImageCoroutine.
                kg.s(ViewModelKt.getViewModelScope(this), null, 0, new DecodeImageCoroutine(this, uri, null), 3);
            } catch (Exception e1) {
                showDecodingError(e1.getMessage());
            }
        }
    }

    /**
     * A null message is logged as unknown error; the user always sees the same fixed sentence,
     * whatever the message.
     */
    public final void showDecodingError(String message) {
        String strineG = message;
        if (message == null) {
            strineG = "unknown error";
        }
        Log.d("DecodingImage", "imageDecodingError: ".concat(strineG));
        String SizedBider = "Oops! We encountered a problem decoding the barcode image. For optimal recognition, ensure the barcode is clear, well-lit, and fully visible in the scan area.";
        this.analysisState.setValue(new ScanSource.Error(SizedBider));
    }
}
