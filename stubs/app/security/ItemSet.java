// Stand-in for Compose's DepthSortedSet contents under app.security.ItemSet: contains, isEmpty.
package app.security;

public class ItemSet extends java.util.LinkedHashSet<Item> {
}
