package model;

/**
 * The content type of a scanned text, kept as an int the way enums are stored here (ordinal + 1).
 * The ordinals match the cases of ScanResultRouter: 0 text, 1 product code, 2 Wi-Fi, 3 phone,
 * 4 SMS, 5 mailto, 6 MATMSG, 7 URL, 8 other URI to view.
 */
public final class ContentType {
    public static final int TEXT = 1;
    public static final int PRODUCT = 2;
    public static final int WIFI = 3;
    public static final int PHONE = 4;
    public static final int SMS = 5;
    public static final int MAILTO = 6;
    public static final int MATMSG = 7;
    public static final int URL = 8;
    public static final int VIEW = 9;

    public static final int classify(String text, boolean isQrCode) {
        // Codes other than QR (EAN, UPC, Code 128, ...) hold product numbers to search for.
        if (!isQrCode) {
            return PRODUCT;
        }
        String lower = text.toLowerCase(java.util.Locale.ROOT);
        if (lower.startsWith("wifi:")) {
            return WIFI;
        }
        if (lower.startsWith("tel:")) {
            return PHONE;
        }
        if (text.startsWith("SMSTO:")) {
            return SMS;
        }
        if (text.startsWith("mailto:")) {
            return MAILTO;
        }
        if (text.startsWith("MATMSG:")) {
            return MATMSG;
        }
        // The URL case adds "http://" to any text not starting with a lower-case "http".
        if (text.startsWith("http://") || text.startsWith("https://") || lower.startsWith("www.")) {
            return URL;
        }
        // Other links: a scheme with "//" (ftp://, market://, HTTP://...) or a geo: location.
        if (lower.matches("[a-z][a-z0-9+.-]*://\\S+") || lower.matches("geo:\\S+")) {
            return VIEW;
        }
        return TEXT;
    }
}
