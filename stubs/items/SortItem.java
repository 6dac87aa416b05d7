// Stand-in for a library's sortable entry under a readable alias: the key that orders it.
package items;

public class SortItem {
    public Comparable key;
}
