// Stand-in for the camera scanner library's DecoratedBarcodeView: the BarcodeView A with a status text; setTorchOn/Off switch the torch and tell the torch listener D.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.zxing.ResultPoint;

import java.util.List;

public class DecoratedBarcodeView extends FrameLayout {
    public final BarcodeView A;
    public a_2 D;
    private final TextView statusView;

    public DecoratedBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        A = new BarcodeView(context, null);
        addView(A, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        statusView = new TextView(context);
        addView(statusView);
    }

    public void setStatusText(String text) {
        statusView.setText(text);
    }

    public void setTorchListener(a_2 listener) {
        this.D = listener;
    }

    public void setTorchOn() {
        A.setTorch(true);
        if (D != null) {
            D.b();
        }
    }

    public void setTorchOff() {
        A.setTorch(false);
        if (D != null) {
            D.a();
        }
    }

    /** Torch events: a off, b on. */
    public interface a_2 {
        void a();

        void b();
    }

    /** Hands results on to the wrapped callback. */
    public class b_2 implements fc.a_2 {
        private final fc.a_2 delegate;

        public b_2(fc.a_2 delegate) {
            this.delegate = delegate;
        }

        @Override
        public void a(fc.b_2 result) {
            delegate.a(result);
        }

        @Override
        public void b(List<? extends ResultPoint> resultPoints) {
            delegate.b(resultPoints);
        }
    }
}
