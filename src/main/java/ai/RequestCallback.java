package ai;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import app.barcode.ai.ErrorCallback;
import app.barcode.ai.ResultCallback;
import je.e_2;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a chat-completion answer: the first choice's message content goes to the result callback;
 * a failed call, a non-success status or an unreadable body goes to the error callback. Both are
 * called on the main thread.
 */
public final class RequestCallback implements fe.f {
    public final ErrorCallback errorCallback;
    public final ResultCallback resultCallback;
    private final Handler main = new Handler(Looper.getMainLooper());

    public RequestCallback(ErrorCallback errorCallback, ResultCallback resultCallback) {
        this.errorCallback = errorCallback;
        this.resultCallback = resultCallback;
    }

    @Override
    public void onFailure(e_2 call, IOException e) {
        String message = e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage();
        main.post(() -> errorCallback.I(message));
    }

    @Override
    public void onResponse(e_2 call, Response response) {
        String message;
        try {
            if (response.isSuccessful()) {
                ResponseBody body = response.body();
                String answer = new JSONObject(body == null ? "" : body.string()).getJSONArray("choices")
                        .getJSONObject(0).getJSONObject("message").getString("content");
                main.post(() -> resultCallback.I(answer));
                return;
            }
            message = "Request failed with status " + response.code();
        } catch (IOException | JSONException e) {
            message = "Unreadable answer: " + e.getMessage();
        }
        String error = message;
        main.post(() -> errorCallback.I(error));
    }
}
