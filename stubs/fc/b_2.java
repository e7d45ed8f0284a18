// Stand-in for the camera scanner library's BarcodeResult: a is ZXing's Result.
package fc;

import com.google.zxing.Result;

public final class b_2 {
    public final Result a;

    public b_2(Result result) {
        this.a = result;
    }
}
