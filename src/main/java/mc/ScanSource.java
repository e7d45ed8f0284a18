package mc;

/**
 * The image-scan screen: Initial on entry, GalleryOpened while the picker is up, Idle after a
 * cancel, Error with the message to show.
 */
public abstract class ScanSource {
    private ScanSource() {
    }

    public static final class Initial extends ScanSource {
        public static final Initial INSTANCE = new Initial();
    }

    public static final class GalleryOpened extends ScanSource {
        public static final GalleryOpened INSTANCE = new GalleryOpened();
    }

    public static final class Idle extends ScanSource {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Error extends ScanSource {
        public final String message;

        public Error(String message) {
            this.message = message;
        }

        public final String getMessage() {
            return message;
        }
    }
}
