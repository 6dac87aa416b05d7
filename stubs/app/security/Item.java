// Stand-in for a Compose node kept in depth-sorted buckets under app.security.Item: owner = the owner it is attached to (null when detached).
package app.security;

public class Item {
    public Object owner;
}
