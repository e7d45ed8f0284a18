// Stand-in for the camera scanner library's BarcodeCallback: a gets a decoded result, b the points found.
package fc;

import com.google.zxing.ResultPoint;

import java.util.List;

public interface a_2 {
    void a(b_2 result);

    void b(List<? extends ResultPoint> resultPoints);
}
