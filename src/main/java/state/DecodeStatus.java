package state;

/**
 * The decoder's own state; it starts and stays Idle.
 */
public abstract class DecodeStatus {
    private DecodeStatus() {
    }

    public static final class Idle extends DecodeStatus {
        public static final Idle INSTANCE = new Idle();
    }
}
