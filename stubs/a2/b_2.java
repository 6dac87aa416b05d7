// Stand-in for coil.request.CachePolicy under its minified name.
package a2;

public enum b_2 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
