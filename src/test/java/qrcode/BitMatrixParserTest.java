package qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import org.junit.Test;

public class BitMatrixParserTest {

    @Test
    public void regionsAreJoinedAndCodewordsReadModuleByModule() throws Exception {
        // Version 10 is 32 x 32 with 2 x 2 regions of 14 x 14, each framed by a border module.
        BitMatrix raw = new BitMatrix(32, 32);
        raw.set(1, 17);   // region (1, 0), first data module -> joined (0, 14)
        raw.set(17, 1);   // region (0, 1), first data module -> joined (14, 0)
        raw.set(0, 0);    // border, dropped
        for (int x = 1; x <= 14; x++) {
            raw.set(x, 3); // third data row of region (0, 0) -> joined row 2
        }
        BitMatrixParser parser = new BitMatrixParser(raw);
        assertEquals(10, parser.version.versionNumber);
        assertEquals(28, parser.read.getWidth());
        assertEquals(28, parser.read.getHeight());
        assertTrue(parser.read.get(0, 14));
        assertTrue(parser.read.get(14, 0));
        assertFalse(parser.read.get(0, 0));

        // Modules of the codeword ending at (row 3, column 2): rows 1..3 around columns 0..2, only
        // row 2 is set, so bits 5, 4 and 3 (0x38) are on.
        assertEquals(0x38, parser.readCodeword(3, 2, 28, 28));
        assertTrue(parser.mirror.get(0, 1));
        assertTrue(parser.mirror.get(2, 3));
        assertFalse(parser.mirror.get(5, 5));

        // A negative row wraps to the bottom: with 28 rows the column shifts by 4 - 0 = 4.
        parser.readModule(-1, 0, 28, 28);
        assertTrue(parser.mirror.get(4, 27));
    }

    @Test
    public void oddOrUnlistedSizesAreRefused() {
        assertThrows(FormatException.class, () -> new BitMatrixParser(new BitMatrix(11, 10)));
        assertThrows(FormatException.class, () -> new BitMatrixParser(new BitMatrix(10, 11)));
        assertThrows(FormatException.class, () -> new BitMatrixParser(new BitMatrix(30, 30)));
        assertThrows(FormatException.class, () -> new BitMatrixParser(new BitMatrix(6, 6)));
    }
}
