// Stand-in for ZXing's FormatException under a short name.
package hb;

public final class FormatException extends Exception {
    private FormatException() {
    }

    public static FormatException getFormatInstance() {
        return new FormatException();
    }
}
