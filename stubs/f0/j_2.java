// Stand-in for androidx.compose.runtime.tooling's composition stack-trace builder under its
// minified name, over a slot reader or writer: h(key, objectKey, sourceInformation, child) adds the
// frame of a group; a = the frames (a group's source information, or its key where it has none).
package f0;

import java.util.ArrayList;

public final class j_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public j_2(S.P0_2 reader) {
    }

    public j_2(S.T0_2 writer) {
    }

    public void h(int key, Object objectKey, Object sourceInformation, Object child) {
        a.add(sourceInformation != null ? sourceInformation : key);
    }
}
