/*
 * A closed set of camera-permission states, each a stateless singleton, so a state can be compared
 * by identity or by instanceof.
 */
package mc;

/**
 * The camera permission as the scanner screen sees it.
 */
public abstract class PermissionState {
    /**
     * Private: only the nested classes can call it, so no subclass exists outside this file.
     */
    private PermissionState() {
    }

    public static final class Idle extends PermissionState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class NotRequested extends PermissionState {
        public static final NotRequested INSTANCE = new NotRequested();
    }

    public static final class Requesting extends PermissionState {
        public static final Requesting INSTANCE = new Requesting();
    }

    public static final class Granted extends PermissionState {
        public static final Granted INSTANCE = new Granted();
    }

    public static final class ShowRationale extends PermissionState {
        public static final ShowRationale INSTANCE = new ShowRationale();
    }

    public static final class Denied extends PermissionState {
        public static final Denied INSTANCE = new Denied();
    }
}
