package mc;

import model.ScanResult;

/**
 * The scanner's flow: Scanning, Scanned with a result, then ShowAd: a Loaded state, which the
 * results screen shows, that first has MainActivity show the interstitial.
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

    /** A Loaded state that first asks for the interstitial. */
    public static final class ShowAd extends Loaded {
        public ShowAd(ScanResult result) {
            super(result);
        }
    }

    public static class Loaded extends ScreenUiState {
        public final ScanResult result;

        public Loaded(ScanResult result) {
            this.result = result;
        }

        public final ScanResult getResult() {
            return result;
        }
    }
}
