// Stand-in for ML Kit's MlKitException under a shrunk name (message and error code; the code is not read here).
package va;

public final class a_2 extends Exception {
    public a_2(String message, int code) {
        super(message);
    }
}
