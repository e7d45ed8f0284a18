// Stand-in for OkHttp's Callback under its shrunk name.
package fe;

import java.io.IOException;

import je.e_2;
import okhttp3.Response;

public interface f {
    void onFailure(e_2 call, IOException e);

    void onResponse(e_2 call, Response response) throws IOException;
}
