// Stand-in for the Compose pass an invalidation belongs to under app.security.Placement: the ordinal picks MultiHolder.dispatch's buckets (0 first+third, 1 second+third, 2 third or first, 3 third or second).
package app.security;

public enum Placement {
    FIRST, SECOND, FIRST_UNLESS_OWNED, SECOND_UNLESS_OWNED
}
