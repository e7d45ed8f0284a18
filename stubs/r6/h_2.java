// Stand-in for Play services' ResolvableApiException: an ApiException whose Status has a resolution.
package r6;

import com.google.android.gms.common.api.Status;

public class h_2 extends b_2 {
    public h_2(Status status) {
        super(status);
    }
}
