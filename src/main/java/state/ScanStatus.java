/*
 * Models the AI-analysis state as a closed set of four cases. The private constructor means only
 * the nested classes can extend ScanStatus. Idle and Loading are singletons that callers match by
 * type or identity. Success carries the answer text and Error carries a message.
 */
package state;

/**
 * The AI analysis of a result: Idle, Loading, Success with the answer, Error with a message.
 */
public abstract class ScanStatus {
    private ScanStatus() {
    }

    public static final class Idle extends ScanStatus {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends ScanStatus {
        public static final Loading INSTANCE = new Loading();
    }

    /**
     * Holds the answer exactly as it was passed in. The constructor neither checks nor changes the
     * text.
     */
    public static final class Success extends ScanStatus {
        public final String text;

        public Success(String text) {
            this.text = text;
        }

        public final String getText() {
            return text;
        }
    }

    /**
     * Holds the message shown for a failed analysis. It stores whatever string it is given.
     */
    public static final class Error extends ScanStatus {
        public final String message;

        public Error(String message) {
            this.message = message;
        }

        public final String getMessage() {
            return message;
        }
    }
}
