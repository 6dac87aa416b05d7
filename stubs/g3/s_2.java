// Stand-in for okhttp3.OkHttpClient under its minified name: the real client (a g3.HttpClient) built from a g3.r_2's timeouts.
package g3;

import java.util.concurrent.TimeUnit;

public class s_2 extends HttpClient {
    public s_2(r_2 builder) {
        super(new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS));
    }
}
