package mc;

import model.ScanResult;

/**
 * The scanner's flow: Scanning, Scanned with a result, ShowAd while the interstitial runs, then
 * Loaded with the result the results screen shows.
 */
public abstract class ScreenUiState {
    private ScreenUiState() {
    }

    public static final class Idle extends ScreenUiState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Scanning extends ScreenUiState {
        public static final Scanning INSTANCE = new Scanning();
    }

    public static final class Scanned extends ScreenUiState {
        public final ScanResult result;

        public Scanned(ScanResult result) {
            this.result = result;
        }

        public final ScanResult getResult() {
            return result;
        }
    }

    public static final class ShowAd extends ScreenUiState {
        public final ScanResult result;

        public ShowAd(ScanResult result) {
            this.result = result;
        }

        public final ScanResult getResult() {
            return result;
        }
    }

    public static final class Loaded extends ScreenUiState {
        public final ScanResult result;

        public Loaded(ScanResult result) {
            this.result = result;
        }

        public final ScanResult getResult() {
            return result;
        }
    }
}
