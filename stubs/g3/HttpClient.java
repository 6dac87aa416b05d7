// Stand-in for okhttp3.OkHttpClient under a readable alias: the real client.
package g3;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient() {
        super();
    }

    /** OkHttpClient(builder). */
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
