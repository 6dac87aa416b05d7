// Stand-in for okhttp3.OkHttpClient under a readable alias: the real client.
package g3;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient() {
        super();
    }
}
