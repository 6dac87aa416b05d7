// Stand-in for okhttp3.OkHttpClient.Builder under its minified name: r, s, t = connect, read and write timeouts in ms (OkHttp's 10 s unless set); g3.s_2 builds the real client from them.
package g3;

public final class r_2 {
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
