// Stand-in for okhttp3.internal.http2.Http2Connection under its minified name: a = close(connection
// error code, stream error code, cause), the codes as R8 numbers them (ErrorCode ordinal + 1). It
// hands on to OkHttp's connection.
package n3;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    public void a(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
