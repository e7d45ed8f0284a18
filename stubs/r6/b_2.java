// Stand-in for Play services' ApiException: a failed call's Status.
package r6;

import com.google.android.gms.common.api.Status;

public class b_2 extends Exception {
    public final Status status;

    public b_2(Status status) {
        super(String.valueOf(status.statusCode));
        this.status = status;
    }
}
