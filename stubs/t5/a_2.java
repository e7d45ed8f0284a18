// Stand-in for the ads SDK's AdError under its shrunk name; an AdError.
package t5;

import com.google.android.gms.ads.AdError;

public class a_2 extends AdError {
    public a_2(int code, String message) {
        super(code, message);
    }
}
