// Stand-in for a library's version under a readable alias: ORDER sorts versions by their number,
// none first.
package version;

import java.util.Comparator;

public class VersionInfo {
    public long number;

    public static final Comparator<VersionInfo> ORDER = Comparator.nullsFirst(Comparator.comparingLong(v -> v.number));
}
