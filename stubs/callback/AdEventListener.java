// Stand-in for the ads SDK's ad-event listener interface.
package callback;

import adapi.AdError;

public interface AdEventListener {
    void sendEvent(AdError adError);
}
