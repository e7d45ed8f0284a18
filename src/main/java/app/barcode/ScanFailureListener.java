package app.barcode;

import com.google.zxing.Result;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * A failed detection counts as no code found: the scan resumes with null.
 */
public final class ScanFailureListener implements OnFailureListener {

    public final ud.i_2<Result> continuation;

    public ScanFailureListener(ud.i_2<Result> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Exception exception) {
        continuation.resumeWith(null);
    }

}
