// Stand-in for the ads SDK's InterstitialAd: c loads, d sets the callback, f shows a full-screen placeholder, a is the unit id; Close ad or back dismisses it.
package d6;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.c_2;

public final class a_2 {
    private final String adUnitId;
    private c_2 callback;

    private a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void c(Context context, String adUnitId, t5.e_2 request, b_2 loadCallback) {
        // Every load succeeds on the main looper and no request is made; the ads SDK can report a
        // failure to the load callback instead.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.A(new a_2(adUnitId)));
    }

    public String a() {
        return adUnitId;
    }

    public void d(c_2 callback) {
        this.callback = callback;
    }

    /**
     * Each call adds a fresh overlay, so an ad can be shown again; the ads SDK shows an
     * interstitial only once.
     */
    public void f(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        LinearLayout overlay = new LinearLayout(activity);
        overlay.setOrientation(LinearLayout.VERTICAL);
        overlay.setGravity(Gravity.CENTER);
        overlay.setBackgroundColor(Color.rgb(40, 40, 60));
        overlay.setClickable(true);
        TextView title = new TextView(activity);
        title.setText("Interstitial ad");
        title.setTextColor(Color.WHITE);
        overlay.addView(title);
        Button close = new Button(activity);
        close.setText("Close ad");
        OnBackPressedCallback back = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                remove();
                decor.removeView(overlay);
                if (callback != null) {
                    callback.u();
                }
            }
        };
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(back);
        }
        close.setOnClickListener(v -> back.handleOnBackPressed());
        overlay.addView(close);
        decor.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (callback != null) {
            callback.z();
        }
    }
}
