package app.download;

import app.session.StoreApi;
import okhttp3.Call;
import okhttp3.Callback;

import android.util.Log;

import app.session.SessionStore;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The store's server client for status reports ("APP_START", "UPDATE_AVAILABLE", errors of the
 * self-update …), and the OkHttp interceptor that signs requests with the session's token.
 */
public class TokenInterceptor implements Interceptor {
    private static final String TAG = "TokenInterceptor";

    public final SessionStore sessionStore;

    public TokenInterceptor(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }

    /** Adds "Authorization: Bearer <token>" when there is a session and the request has no such header yet. */
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = sessionStore.getToken();
        if (token != null && request.header("Authorization") == null) {
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }

    /**
     * Reports an event (and an optional detail) about this installation to the server, in the
     * background. Never throws: a report that cannot be sent is only logged.
     */
    public void reportError(String event, String detail) {
        Log.i(TAG, detail == null ? event : event + ": " + detail);
        java.util.Map<String, String> form = new java.util.HashMap<>();
        form.put("event", event);
        form.put("detail", detail);
        StoreApi.INSTANCE.getClient().newCall(StoreApi.INSTANCE.request(sessionStore.context, "api/status", sessionStore.getToken(), form))
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        Log.w(TAG, "No se pudo enviar el reporte " + event + ": " + e.getMessage());
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        response.close();
                    }
                });
    }
}
