// Stand-in for OkHttp's Dispatcher under its shrunk name: b ready calls, c running calls, b() starts the ready ones through real OkHttp.
package fe;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import je.e_2;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Moves every ready call to the running queue with no total or per-host limit, unlike OkHttp's
 * Dispatcher, and runs each through a real okhttp3 call that removes it when finished.
 */
public final class k_2 {
    public final ArrayDeque<e_2.a_2> b = new ArrayDeque<>();
    public final ArrayDeque<e_2.a_2> c = new ArrayDeque<>();

    public void b() {
        List<e_2.a_2> started = new ArrayList<>();
        synchronized (this) {
            for (Iterator<e_2.a_2> it = b.iterator(); it.hasNext(); ) {
                e_2.a_2 call = it.next();
                it.remove();
                c.add(call);
                started.add(call);
            }
        }
        for (e_2.a_2 asyncCall : started) {
            e_2 call = asyncCall.this$0;
            call.P.real.newCall(call.Q.real).enqueue(new Callback() {
                @Override
                public void onFailure(Call realCall, IOException e) {
                    finished(asyncCall);
                    asyncCall.callback.onFailure(call, e);
                }

                @Override
                public void onResponse(Call realCall, Response response) throws IOException {
                    finished(asyncCall);
                    try {
                        asyncCall.callback.onResponse(call, response);
                    } finally {
                        response.close();
                    }
                }
            });
        }
    }

    private synchronized void finished(e_2.a_2 call) {
        c.remove(call);
    }
}
