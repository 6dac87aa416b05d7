// Stand-in for okio.FileSystem under its minified name: d = list, e = metadata (b = isDirectory),
// a = delete. It forwards to a real okio.FileSystem.
package t3;

import java.io.IOException;
import java.util.List;
import okio.Path;

public class n_2 extends okio.ForwardingFileSystem {
    public n_2(okio.FileSystem delegate) {
        super(delegate);
    }

    public final List<Path> d(Path dir) throws IOException {
        return list(dir);
    }

    public final Metadata e(Path path) throws IOException {
        return new Metadata(metadata(path));
    }

    public final void a(Path path) throws IOException {
        delete(path);
    }

    /** okio.FileMetadata under its minified members: b = isDirectory. */
    public static final class Metadata {
        public final boolean b;

        Metadata(okio.FileMetadata metadata) {
            b = metadata.isDirectory();
        }
    }
}
