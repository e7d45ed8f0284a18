// Stand-in for ZXing's PDF417 ModulusGF: the field GF(929) with generator 3 (multiply, zero).
package pdf417;

import app.ads.ModulusPoly;

/**
 * Unlike ZXing's ModulusGF, only multiply and zero exist here; no add, inverse, exp, log or one.
 */
public final class ModulusGF {
    public static final ModulusGF PDF417_GF = new ModulusGF(929, 3);

    private final int[] expTable;
    private final int[] logTable;
    private final int modulus;
    public final ModulusPoly zero;

    public ModulusGF(int modulus, int generator) {
        this.modulus = modulus;
        expTable = new int[modulus];
        logTable = new int[modulus];
        int x = 1;
        for (int i = 0; i < modulus; i++) {
            expTable[i] = x;
            x = (x * generator) % modulus;
        }
        for (int i = 0; i < modulus - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new ModulusPoly(this, new int[]{0});
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (modulus - 1)];
    }
}
