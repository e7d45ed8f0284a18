/*
 * Tests ModulusPoly in three separate uses, with no Android runner. As a polynomial over
 * ModulusGF.PDF417_GF it covers arithmetic, printing, evaluation and refusal of other fields.
 * Built from a BitMatrix it covers transition counting, the inside test and point helpers. Built
 * from a HybridBinarizer it checks that the matrix is computed once and then reused.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import org.junit.Test;
import pdf417.ModulusGF;

public class ModulusPolyTest {
    private static final ModulusGF GF = ModulusGF.PDF417_GF;

    /**
     * Coefficients are listed from the highest power down, so poly(1, 2, 3) is x^2 + 2x + 3.
     */
    private static ModulusPoly poly(int... coefficients) {
        return new ModulusPoly(GF, coefficients);
    }

    @Test
    public void polynomialArithmeticOverGf929() {
        // (x^2 + 2x + 3) + (4x + 5) = x^2 + 6x + 8. The shorter operand lines up with the
        // low-order terms.
        assertEquals("x^2 + 6x + 8", poly(1, 2, 3).add(poly(4, 5)).toString());
        assertEquals("x^2 + 2x + 1", poly(1, 1).multiply(poly(1, 1)).toString());
        // Negation works modulo 929: -5 becomes 924 and -1 becomes 928.
        assertEquals("924x + 928", poly(5, 1).negate().toString());
        // Leading zero coefficients are dropped, and zero terms in the middle are left out of the
        // text.
        assertEquals("3x^3 + x + 5", poly(0, 0, 3, 0, 1, 5).toString());
        assertEquals(true, poly(2, 3).subtract(poly(2, 3)).isZero());
        // pow(3) is expected to scale each coefficient by 3: 2 * 3 = 6 and 3 * 3 = 9.
        assertEquals("6x + 9", poly(2, 3).pow(3).toString());
        // 2*5^2 + 3*5 + 4 = 69; at 1 the plain sum, at 0 the constant.
        assertEquals(69, poly(2, 3, 4).evaluateAt(5));
        assertEquals(9, poly(2, 3, 4).evaluateAt(1));
        assertEquals(4, poly(2, 3, 4).evaluateAt(0));
        ModulusPoly other = poly(7);
        // Adding to zero returns the other operand itself, not a copy.
        assertSame(other, poly(0).add(other));
    }

    @Test
    public void differentFieldsAndEmptyCoefficientsAreRefused() {
        // This field has the same modulus but is a separate ModulusGF instance, and it is still
        // refused.
        ModulusPoly foreign = new ModulusPoly(new ModulusGF(929, 3), new int[]{1});
        assertThrows(IllegalArgumentException.class, () -> poly(1).add(foreign));
        assertThrows(IllegalArgumentException.class, () -> poly(1).multiply(foreign));
        assertThrows(IllegalArgumentException.class, () -> poly(1).subtract(foreign));
        // An empty coefficient array is rejected as soon as the polynomial is built.
        assertThrows(IllegalArgumentException.class, () -> poly());
    }

    @Test
    public void pointsAndTransitionsOnAMatrix() throws Exception {
        BitMatrix matrix = new BitMatrix(40, 40);
        // Fills columns 10 to 19 on every row, making one vertical black band.
        for (int x = 10; x < 20; x++) {
            for (int y = 0; y < 40; y++) {
                matrix.set(x, y);
            }
        }
        ModulusPoly detector = new ModulusPoly(matrix);
        // White, then black from x = 10, then white again from x = 20.
        assertEquals(2, detector.countTransitions(new ResultPoint(0, 5), new ResultPoint(30, 8)));
        // Both ends lie inside the band and the line never leaves it, so there are no transitions.
        assertEquals(0, detector.countTransitions(new ResultPoint(12, 0), new ResultPoint(14, 30)));
        assertEquals(true, detector.isInside(new ResultPoint(0, 1)));
        // (0, 1) counts as inside while (5, 0) on row 0 does not.
        assertEquals(false, detector.isInside(new ResultPoint(5, 0)));
        // Each coordinate moves one step away from the given value: x = 5 is above 3 and becomes
        // 6, and y = 5 is below 8 and becomes 4.
        ResultPoint away = ModulusPoly.pushAway(new ResultPoint(5, 5), 3, 8);
        assertEquals(6f, away.getX(), 0f);
        assertEquals(4f, away.getY(), 0f);
        // With 1 as the last argument, the result is the midpoint of (0, 0) and (4, 8), which is
        // (2, 4).
        ResultPoint mid = ModulusPoly.interpolate(new ResultPoint(0, 0), new ResultPoint(4, 8), 1);
        assertEquals(2f, mid.getX(), 0f);
        assertEquals(4f, mid.getY(), 0f);
    }

    @Test
    public void matrixIsBinarizedOnceOnFirstUse() throws Exception {
        int[] pixels = new int[16 * 16];
        for (int i = 0; i < pixels.length; i++) {
            // The first eight columns of each row get one value and the last eight the other. The
            // asserts show column 0 set and column 15 unset.
            pixels[i] = (i % 16) < 8 ? 0xFF000000 : 0xFFFFFFFF;
        }
        ModulusPoly lazy = new ModulusPoly(new HybridBinarizer(new RGBLuminanceSource(16, 16, pixels)));
        BitMatrix first = lazy.getMatrix();
        // A second call returns the same BitMatrix, which proves the binarizer ran only once.
        assertSame(first, lazy.getMatrix());
        assertEquals(true, first.get(0, 0));
        assertEquals(false, first.get(15, 0));
        // toString delegates to the matrix, so both texts must be equal.
        assertEquals(first.toString(), lazy.toString());
    }
}
