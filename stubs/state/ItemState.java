// Stand-in for a library's ordered, versioned entry under a readable alias: its version and position.
package state;

public class ItemState {
    public version.VersionInfo version;
    public int order;
}
