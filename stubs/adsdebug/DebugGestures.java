// Stand-in for the ads SDK's debug-menu gesture setting: j sets the gesture that opens the menu.
package adsdebug;

import com.google.android.gms.internal.ads.ut0;

public final class DebugGestures {
    public ut0 gesture = ut0.SHAKE;

    public void j(ut0 gesture, boolean byUser) {
        this.gesture = gesture;
    }
}
