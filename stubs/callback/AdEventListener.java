// Stand-in for the ads SDK's ad-event listener interface.
package callback;

import com.google.android.gms.ads.AdError;

public interface AdEventListener {
    void sendEvent(AdError adError);
}
