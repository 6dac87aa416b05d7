// Stand-in for coil.request.ImageRequest under its minified name: what to load (the URL), at which
// size, with which headers and cache policies. The plain renderer's images read its data.
package a2;

public final class i_2 {
    public final Object data;
    public final g3.l_2 headers;
    public final b2.e_2 size;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;
    public final b_2 networkCachePolicy;

    i_2(h_2 builder) {
        data = builder.c;
        headers = builder.g;
        size = builder.o;
        memoryCachePolicy = builder.k;
        diskCachePolicy = builder.l;
        networkCachePolicy = builder.m;
    }
}
