/*
 * Turns a module grid into a plain data grid and then reads codewords from it. The constructor
 * checks the size. readVersion then picks the matching Version and replaces read with the data
 * regions packed together. mirror is allocated only after that, so it has the packed size, not the
 * input size. Callers then use readCodeword, which reads eight modules through readModule, and
 * each module read is also set in mirror, so mirror records the positions already consumed.
 */
package qrcode;

import com.google.zxing.FormatException;

import com.google.zxing.common.BitMatrix;

public final class BitMatrixParser {
    /**
     * Chosen by readVersion: its width must equal the input height, and its height must equal the
     * input width.
     */
    public final Version version;
    /**
     * Same size as the packed grid; readModule sets a bit here for every module it reads.
     */
    public final BitMatrix mirror;
    /**
     * Holds the input grid until readVersion replaces it with the packed data regions, which all
     * later reads use.
     */
    public BitMatrix read;

    /**
     * @param bitMatrix {@link BitMatrix} to parse
     * @throws FormatException if dimension is not >= 8 and <= 144, if either side is odd
     *                         or if no version matches the size
     */
    public BitMatrixParser(BitMatrix bitMatrix) throws FormatException {
        int bitMatrixHeight;
        int dimension = bitMatrix.getHeight();
        // The height must be even and within 8 to 144, and the width must be even. The width is
        // fetched inside the condition, so it is assigned only once the height checks have passed.
        if (dimension < 8 || dimension > 144 || (dimension & 0x01) != 0
                || ((bitMatrixHeight = bitMatrix.getWidth()) & 0x01) != 0) {
            throw FormatException.getFormatInstance();
        }

        this.read = bitMatrix;
        this.version = readVersion(dimension, bitMatrixHeight);
        // Built after readVersion has replaced read, so a 32 by 32 input gives a 28 by 28 mirror.
        this.mirror = new BitMatrix(this.read.getWidth(), this.read.getHeight());
    }

    /**
     * Finds the version matching the symbol size and replaces {@link #read} with the data regions
     * copied together, without the alignment patterns between them.
     */
    private Version readVersion(int dimension, int bitMatrixHeight) throws FormatException {
        Version fittestVersion = null;

        // The loop stops at the first entry whose width and height both match the input.
        for (Version version : Version.VERSIONS) {
            if (version.width == dimension && version.height == bitMatrixHeight) {
                fittestVersion = version;
                break;
            }
        }

        if (fittestVersion == null) {
            throw FormatException.getFormatInstance();
        }

        if (this.read.getHeight() != fittestVersion.width) {
            throw new IllegalArgumentException("Dimension of bitMatrix must match the version size");
        }

        // Each region sits inside a one-module frame, so with its frame it spans regionHeight + 2
        // rows, and integer division drops the frame modules. For version 10, 32 / 14 gives 2
        // region rows and 2 region columns, so the packed grid is 28 by 28.
        int numRows = fittestVersion.width / fittestVersion.regionHeight;
        int numColumns = fittestVersion.height / fittestVersion.regionWidth;
        BitMatrix constructedMatrix = new BitMatrix(fittestVersion.height / fittestVersion.regionWidth * fittestVersion.regionWidth,
                fittestVersion.width / fittestVersion.regionHeight * fittestVersion.regionHeight);

        for (int i = 0; i < numRows; i++) {
            int regionStartRow = i * fittestVersion.regionHeight;
            for (int j = 0; j < numColumns; j++) {
                int regionStartColumn = j * fittestVersion.regionWidth;
                for (int k = 0; k < fittestVersion.regionHeight; k++) {
                    // Skips the frames: region row i starts at i*(regionHeight+2)+1 in the input.
                    // For version 10 with i = 1 and k = 0 that is 1*16+1 = 17, which lands on
                    // packed row 14.
                    int regionRow = (i * (fittestVersion.regionHeight + 2)) + 1 + k;
                    int constructedRow = regionStartRow + k;
                    for (int l = 0; l < fittestVersion.regionWidth; l++) {
                        // Only set bits are copied, because the new matrix starts all clear. The
                        // input column skips frames the same way the row does.
                        if (this.read.get((j * (fittestVersion.regionWidth + 2)) + 1 + l, regionRow)) {
                            constructedMatrix.set(regionStartColumn + l, constructedRow);
                        }
                    }
                }
            }
        }

        this.read = constructedMatrix;
        return fittestVersion;
    }

    /**
     * Reads the eight modules of a codeword whose last module lies at the given position,
     * most significant bit first.
     *
     * @return the codeword value
     */
    public int readCodeword(int currentRow, int currentColumn, final int rows, final int columns) {

        // Reads eight modules in a fixed L shape ending at the given position: two from row-2,
        // three from row-1 and three from the row itself. Each shift moves earlier bits up, so the
        // first module read becomes bit 7. If only the module at (row-2, column-2) is dark, the
        // result is 128; if only the last one is dark, it is 1.
        int b = 0;
        boolean overRide;
        b <<= 1;
        overRide = readModule(currentRow - 2, currentColumn - 2, rows, columns);
        if (overRide) {
            b |= 0b1;
        }
        b <<= 1;
        overRide = readModule(currentRow - 2, currentColumn - 1, rows, columns);
        if (overRide) {
            b |= 0b1;
        }
        b <<= 1;
        overRide = readModule(currentRow - 1, currentColumn - 2, rows, columns);
        if (overRide) {
            b |= 0b1;
        }
        b <<= 1;
        overRide = readModule(currentRow - 1, currentColumn - 1, rows, columns);
        if (overRide) {
            b |= 0b1;
        }
        b <<= 1;
        overRide = readModule(currentRow - 1, currentColumn, rows, columns);
        if (overRide) {
            b |= 0b1;
        }
        b <<= 1;
        overRide = readModule(currentRow, currentColumn - 2, rows, columns);
        if (overRide) {
            b |= 0b1;
        }
        b <<= 1;
        overRide = readModule(currentRow, currentColumn - 1, rows, columns);
        if (overRide) {
            b |= 0b1;
        }
        b <<= 1;
        overRide = readModule(currentRow, currentColumn, rows, columns);
        if (overRide) {
            b |= 0b1;
        }

        return b;
    }

    /**
     * Wraps negative coordinates around the symbol, marks the module as read in {@link #mirror}
     * and returns its value.
     */
    public boolean readModule(int row, int column, int rows, int columns) {
        // A negative row wraps to the bottom and shifts the column by 4 - ((rows + 4) & 7): with
        // rows = 8 the shift is 0, with rows = 10 it is -2.
        if (row < 0) {
            row += rows;
            column += 4 - ((rows + 4) & 0x07);
        }
        // Checked after the row step, so a column pushed below zero by that shift also wraps. The
        // row then shifts by 4 - ((columns + 4) & 7).
        if (column < 0) {
            column += columns;
            row += 4 - ((columns + 4) & 0x07);
        }
        // BitMatrix takes (x, y), so the column comes first here and in the read below.
        this.mirror.set(column, row);
        return this.read.get(column, row);
    }

}
