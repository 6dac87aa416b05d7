// Stand-in for okhttp3.CacheControl under its minified name: the constructor takes the parsed
// directives (noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
// maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue). That
// constructor is private to okhttp3.CacheControl, so the real object (cacheControl) is built through it.
package g3;

public final class c_2 {
    public final okhttp3.CacheControl cacheControl;

    public c_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached,
            boolean noTransform, boolean immutable, String headerValue) {
        try {
            java.lang.reflect.Constructor<okhttp3.CacheControl> constructor = okhttp3.CacheControl.class.getDeclaredConstructor(
                    boolean.class, boolean.class, int.class, int.class, boolean.class, boolean.class, boolean.class,
                    int.class, int.class, boolean.class, boolean.class, boolean.class, String.class);
            constructor.setAccessible(true);
            this.cacheControl = constructor.newInstance(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate,
                    isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable,
                    headerValue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
