/*
 * Packs several unrelated roles into one class: each constructor picks a role, records it in kind,
 * and stores different objects in field and coefficients. As a polynomial over a ModulusGF, it
 * keeps coefficients from the highest degree down and adds, subtracts, negates, scales, multiplies
 * and evaluates them, reducing additions mod 929. Wrapping a Binarizer, it caches the black matrix
 * on the first getMatrix call; wrapping a BitMatrix, it offers bounds checks and colour-transition
 * counting along lines. Other roles send a binder request, forward an ad error, or hold a map and
 * counter. Most instance methods cast field or coefficients to one role's types, so calling them
 * on an object built for another role throws ClassCastException.
 */
package app.ads;

import android.app.AlertDialog;
import android.os.Parcel;
import android.os.RemoteException;

import api.ApiSpec;
import apicall.DialogHost;
import apicall.RemoteRequest;
import binder.BinderProxy;
import binder.ParcelWriter;
import callback.AdEventListener;
import client.BaseClient;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.internal.ads.f30;
import com.google.android.gms.internal.ads.j81;
import com.google.android.gms.internal.ads.ku;
import com.google.android.gms.internal.ads.mf2;
import com.google.android.gms.internal.ads.mv;
import com.google.android.gms.internal.ads.nf2;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.zxing.Binarizer;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.detector.Detector;
import pdf417.ModulusGF;
import service.ResultCallback;
import service.ServiceClient;
import service.ServiceProxy;
import service.ServiceRequest;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ModulusPoly implements RemoteRequest, AdEventListener, j81 {
    /**
     * Role tag set by every constructor: 9 polynomial, 7 binarizer, 8 bit matrix, and 5, 4, 1 and
     * 0 for the other roles; only toString reads it.
     */
    public final int kind;
    /**
     * Fixed per role: a ModulusGF, Binarizer, BitMatrix, mf2 client, mv callback, AlertDialog or
     * ConcurrentHashMap.
     */
    public final Object field;
    /**
     * Per role: the coefficient array, the cached BitMatrix (null until getMatrix), a Detector, a
     * string, a ku source, a DialogHost or an AtomicInteger counter.
     */
    public Object coefficients;

    /**
     * Rejects an empty array; afterwards coefficients[0] is nonzero unless the polynomial is zero,
     * which is stored as {0}, and isZero and getDegree depend on this. Example: {0,0,3,5} becomes
     * {3,5} and {0,0} becomes {0}, while an array with a nonzero first entry is kept as is rather
     * than copied.
     */
    public ModulusPoly(ModulusGF gf, int[] coefficients) {
        this.kind = 9;
        if (coefficients.length != 0) {
            this.field = gf;
            int length = coefficients.length;
            // Index 0 is already known to be zero, so the scan for the first nonzero entry starts
            // at 1.
            int i = 1;
            // Strip leading zero coefficients
            if (length > 1 && coefficients[0] == 0) {
                while (i < length && coefficients[i] == 0) {
                    i++;
                }
                if (i == length) {
                    this.coefficients = new int[]{0};
                    return;
                }
                this.coefficients = new int[(length - i)];
                System.arraycopy(coefficients, i, this.coefficients, 0, length - i);
                return;
            }
            this.coefficients = coefficients;
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Leaves coefficients null so that getMatrix binarizes on demand.
     */
    public ModulusPoly(Binarizer binarizer) {
        this.kind = 7;
        if (binarizer != null) {
            this.field = binarizer;
            return;
        }
        throw new IllegalArgumentException("Binarizer must be non-null.");
    }

    /**
     * Also builds a Detector over the same matrix; a NotFoundException from it propagates to the
     * caller.
     */
    public ModulusPoly(BitMatrix bitMatrix) throws NotFoundException {
        this.kind = 8;
        this.field = bitMatrix;
        this.coefficients = new Detector(bitMatrix);
    }

    public ModulusPoly(mf2 client, String str) {
        this.kind = 5;
        this.field = client;
        this.coefficients = str;
    }

    public ModulusPoly(mv callback, ku source) {
        this.kind = 4;
        this.field = callback;
        this.coefficients = source;
    }

    /**
     * Unlike the other roles, the host goes into coefficients and the dialog into field.
     */
    public ModulusPoly(DialogHost host, AlertDialog alertDialog) {
        this.kind = 1;
        this.coefficients = host;
        this.field = alertDialog;
    }

    /**
     * Moves one unit away from (x, y) on each axis, so point (5,5) with x=10, y=2 gives (4,6); an
     * equal coordinate counts as not less and moves by +1.
     */
    public static ResultPoint pushAway(ResultPoint point, float x, float y) {
        float pointX = point.getX();
        if (pointX < x) {
            x = pointX - 1.0f;
        } else {
            x = pointX + 1.0f;
        }
        float pointY = point.getY();
        if (pointY < y) {
            y = pointY - 1.0f;
        } else {
            y = pointY + 1.0f;
        }
        return new ResultPoint(x, y);
    }

    /**
     * Returns the point 1/(i+1) of the way from one point toward the other: from (0,0) to (4,2),
     * i=1 gives the midpoint (2,1).
     */
    public static ResultPoint interpolate(ResultPoint from, ResultPoint to, int i) {
        float divisor = (float) (i + 1);
        return new ResultPoint(from.getX() + ((to.getX() - from.getX()) / divisor), from.getY() + ((to.getY() - from.getY()) / divisor));
    }

    /**
     * When either operand is zero, the other one is returned itself, so the result can be the same
     * object as an input.
     */
    public final ModulusPoly add(ModulusPoly other) {
        ModulusGF modulusGF = (ModulusGF) this.field;
        if (!modulusGF.equals((ModulusGF) other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (isZero()) {
            return other;
        } else {
            if (other.isZero()) {
                return this;
            }
            int[] larger = (int[]) this.coefficients;
            int[] smaller = (int[]) other.coefficients;
            int[] temp;
            // After this, larger holds the longer array; on equal lengths the arrays are swapped,
            // which changes nothing.
            if (larger.length <= smaller.length) {
                temp = smaller;
                smaller = larger;
                larger = temp;
            }
            int[] sum = new int[larger.length];
            // The high-degree prefix of the longer polynomial is copied unchanged, and the rest is
            // aligned by degree from the end: {1,2,3}+{4,5} gives {1,6,8}.
            int lengthDiff = larger.length - smaller.length;
            System.arraycopy(larger, 0, sum, 0, lengthDiff);
            for (int i = lengthDiff; i < larger.length; i++) {
                sum[i] = (smaller[i - lengthDiff] + larger[i]) % 929;
            }
            // The constructor strips new leading zeros, so {3,5}+{926,1} = {0,6} ends up as {6}.
            return new ModulusPoly(modulusGF, sum);
        }
    }

    /**
     * Avoids field multiplication for x=0 (the constant term) and x=1 (the coefficient sum mod
     * 929); otherwise uses Horner, so {2,3} at x=4 gives multiply(4,2)+3 reduced mod 929.
     */
    public final int evaluateAt(int x) {
        if (x == 0) {
            return getCoefficient(0);
        }
        ModulusGF modulusGF = (ModulusGF) this.field;
        int index = 1;
        int result;
        if (x == 1) {
            int j = 0;
            int[] values = (int[]) this.coefficients;
            int length = values.length;
            int sum = 0;
            while (j < length) {
                sum = (sum + values[j]) % 929;
                j++;
            }
            return sum;
        }
        // Horner's scheme
        result = ((int[]) this.coefficients)[0];
        int length = ((int[]) this.coefficients).length;
        while (index < length) {
            result = (modulusGF.multiply(x, result) + ((int[]) this.coefficients)[index]) % 929;
            index++;
        }
        return result;
    }

    /**
     * Binarizer role only; if getBlackMatrix throws, the cache stays null and the next call tries
     * again.
     */
    public final BitMatrix getMatrix() throws NotFoundException {
        // Binarized lazily on first use
        if (((BitMatrix) this.coefficients) == null) {
            this.coefficients = ((Binarizer) this.field).getBlackMatrix();
        }
        return (BitMatrix) this.coefficients;
    }

    @Override
    public final void writeRequest(ApiSpec.Client apiClient, Object obj) {
        BaseClient client = (ServiceClient) apiClient;
        TaskCompletionSource source = (TaskCompletionSource) obj;
        ResultCallback callback = new ResultCallback(source);
        BinderProxy service = (ServiceProxy) client.getService();
        Object obtain = Parcel.obtain();
        ((Parcel) obtain).writeInterfaceToken(service.descriptor);
        ParcelWriter.write((Parcel) obtain, callback);
        ParcelWriter.write((Parcel) obtain, (ServiceRequest) this.coefficients);
        service.transact((Parcel) obtain, 6);
    }

    /**
     * x may be 0 but y must be strictly positive, and both must be below the width and height: in
     * a 10x10 matrix, (0,5) is inside while (5,0) and (10,5) are not.
     */
    public final boolean isInside(ResultPoint point) {
        float x = point.getX();
        if (x < 0.0f || x >= ((BitMatrix) this.field).getWidth() || point.getY() <= 0.0f || point.getY() >= ((BitMatrix) this.field).getHeight()) {
            return false;
        }
        return true;
    }

    // Multiplies every coefficient by the given value in the field.
    public final ModulusPoly pow(int degree) {
        ModulusGF modulusGF = (ModulusGF) this.field;
        // Scaling by 0 returns the field's shared zero polynomial, and scaling by 1 returns this
        // same object rather than a copy.
        if (degree == 0) {
            return modulusGF.zero;
        }
        if (degree == 1) {
            return this;
        }
        int length = ((int[]) this.coefficients).length;
        int[] scaled = new int[length];
        for (int i = 0; i < length; i++) {
            scaled[i] = modulusGF.multiply(((int[]) this.coefficients)[i], degree);
        }
        return new ModulusPoly(modulusGF, scaled);
    }

    /**
     * Schoolbook convolution: term i of this and term j of other add into product[i+j], so degrees
     * m and n give m+n+1 coefficients; a zero operand returns the field's zero.
     */
    public final ModulusPoly multiply(ModulusPoly other) {
        ModulusGF modulusGF = (ModulusGF) this.field;
        if (!modulusGF.equals((ModulusGF) other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (isZero() || other.isZero()) {
            return modulusGF.zero;
        } else {
            int[] left = (int[]) this.coefficients;
            int length = left.length;
            int[] right = (int[]) other.coefficients;
            int length2 = right.length;
            int[] product = new int[((length + length2) - 1)];
            for (int i = 0; i < length; i++) {
                int coefficient = left[i];
                for (int j = 0; j < length2; j++) {
                    int index = i + j;
                    product[index] = (modulusGF.multiply(coefficient, right[j]) + product[index]) % 929;
                }
            }
            return new ModulusPoly(modulusGF, product);
        }
    }

    /**
     * Each coefficient c in 0..928 becomes (929 - c) mod 929, so 0 stays 0 and 5 becomes 924.
     */
    public final ModulusPoly negate() {
        int[] values = (int[]) this.coefficients;
        int length = values.length;
        int[] negated = new int[length];
        for (int i = 0; i < length; i++) {
            negated[i] = (929 - values[i]) % 929;
        }
        return new ModulusPoly((ModulusGF) this.field, negated);
    }

    /**
     * Computed as this + (-other); a zero other returns this unchanged.
     */
    public final ModulusPoly subtract(ModulusPoly other) {
        if (((ModulusGF) this.field).equals((ModulusGF) other.field)) {
            return other.isZero() ? this : add(other.negate());
        } else {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
    }

    // Coefficients are stored from the highest degree down.
    public final int getCoefficient(int degree) {
        // Degree d maps to index length-1-d, so for {3,5} degree 0 is 5 and degree 1 is 3; a
        // degree above getDegree gives a negative index and throws ArrayIndexOutOfBoundsException.
        Object obj = this.coefficients;
        return ((int[]) obj)[(((int[]) obj).length - 1) - degree];
    }

    @Override
    public final void f(Object obj) {
        nf2 value = (nf2) obj;
    }

    /**
     * Correct only because leading zeros are stripped; the zero polynomial {0} reports degree 0.
     */
    public final int getDegree() {
        return ((int[]) this.coefficients).length - 1;
    }

    /**
     * Checks just the first coefficient, which the constructor guarantees is nonzero for any
     * nonzero polynomial.
     */
    public final boolean isZero() {
        return ((int[]) this.coefficients)[0] == 0;
    }

    @Override
    public final void sendEvent(AdError adError) {
        try {
            ((mv) this.field).v(adError.toParcel());
        } catch (RemoteException e) {
            f30.e("", e);
        }
    }

    /**
     * Role 0 starts with an empty ConcurrentHashMap and a counter at 0.
     */
    public ModulusPoly() {
        this.kind = 0;
        this.field = new ConcurrentHashMap();
        this.coefficients = new AtomicInteger(0);
    }

    // Walks the line between both points (Bresenham) and counts colour changes.
    public final int countTransitions(ResultPoint from, ResultPoint to) {
        int fromX = (int) from.getX();
        int fromY = (int) from.getY();
        int toX = (int) to.getX();
        int toY = (int) to.getY();
        // For steep lines the axes are swapped so that x advances one pixel per step; every matrix
        // lookup swaps them back.
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        if (steep) {
            int temp = fromX;
            fromX = fromY;
            fromY = temp;
            temp = toX;
            toX = toY;
            toY = temp;
        }
        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        // Starting the error at -dx/2 makes y step near the half-pixel crossing.
        int error = -dx / 2;
        int yStep = fromY < toY ? 1 : -1;
        int xStep = fromX < toX ? 1 : -1;
        int transitions = 0;
        BitMatrix matrix = (BitMatrix) this.field;
        // The start pixel's colour is the reference, so the first iteration never counts a change.
        boolean inBlack = matrix.get(steep ? fromY : fromX, steep ? fromX : fromY);
        // The loop stops when x reaches toX, so the end pixel is never sampled: (0,0) to (4,1)
        // samples (0,0), (1,0), (2,0) and (3,1), since y steps once the error reaches 1 at x=2.
        for (int x = fromX, y = fromY; x != toX; x += xStep) {
            boolean isBlack = matrix.get(steep ? y : x, steep ? x : y);
            if (isBlack != inBlack) {
                transitions++;
                inBlack = isBlack;
            }
            error += dy;
            if (error > 0) {
                // Stops early if a further y step would go past toY.
                if (y == toY) {
                    break;
                }
                y += yStep;
                error -= dx;
            }
        }
        return transitions;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 7: {
                // A NotFoundException while binarizing yields an empty string.
                String text = "";
                try {
                    text = getMatrix().toString();
                } catch (NotFoundException e) {
                }
                return text;
            }
            case 9: {
                // Terms go from the highest degree down; zero coefficients are skipped and a
                // coefficient of 1 is shown only on the constant, so {1,0,928} prints as x^2 +
                // 928.
                StringBuilder result = new StringBuilder(getDegree() * 8);
                for (int degree = getDegree(); degree >= 0; degree--) {
                    int coefficient = getCoefficient(degree);
                    if (coefficient != 0) {
                        if (coefficient < 0) {
                            result.append(" - ");
                            coefficient = -coefficient;
                        } else if (result.length() > 0) {
                            result.append(" + ");
                        }
                        if (degree == 0 || coefficient != 1) {
                            result.append(coefficient);
                        }
                        if (degree != 0) {
                            if (degree == 1) {
                                result.append('x');
                            } else {
                                result.append("x^");
                                result.append(degree);
                            }
                        }
                    }
                }
                return result.toString();
            }
            default:
                return super.toString();
        }
    }
}
