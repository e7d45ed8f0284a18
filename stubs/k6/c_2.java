// Stand-in for ML Kit's log-sending task under a shrunk name; there is no log transport here, so it sends nothing.
package k6;

public final class c_2 implements Runnable {
    public c_2(app.coroutines.wa logger, app.coroutines.xa_2 event, String version) {
    }

    @Override
    public void run() {
    }
}
