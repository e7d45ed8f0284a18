// Stand-in for the ads SDK's banner AdView: loads at once and shows a plain placeholder (b pause, c resume).
package t5;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;

public final class h_2 extends FrameLayout {
    private final TextView label;
    private String adUnitId;
    private AdSize adSize;
    private AdListener listener;
    public boolean paused;

    public h_2(Context context) {
        super(context);
        label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.BLACK);
        setBackgroundColor(Color.rgb(255, 224, 130));
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        float density = getResources().getDisplayMetrics().density;
        setMinimumHeight((int) (adSize.height * density));
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores the request and never checks the ad unit id; with no size set it fails later on the
     * main thread, while the SDK throws IllegalStateException at once.
     */
    public void loadAd(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            label.setText("Ad " + adSize.width + "x" + adSize.height);
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public void b() {
        paused = true;
    }

    public void c() {
        paused = false;
    }
}
