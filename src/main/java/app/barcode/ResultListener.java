package app.barcode;

import jd.l_2;

/**
 * Passes the success value to the callback unchanged.
 */
public final class ResultListener implements p7.f {

    public final l_2 callback;

    public ResultListener(ScanResultHandler callback) {
        this.callback = callback;
    }

    @Override
    public void a(Object object) {
        this.callback.I(object);
    }

}
