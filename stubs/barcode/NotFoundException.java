// Stand-in for ZXing's NotFoundException under a short name.
package barcode;

public final class NotFoundException extends Exception {
    public NotFoundException(Throwable cause) {
        super(cause);
    }
}
