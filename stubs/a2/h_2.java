// Stand-in for coil.request.ImageRequest.Builder under its minified name: c = data, g = headers,
// o = sizeResolver, q/r/s = the placeholder, error and fallback images, k/l/m = the memory, disk and
// network cache policies, a = build.
package a2;

public final class h_2 {
    public final android.content.Context context;
    public Object c;
    public g3.l_2 g;
    public b2.e_2 o;
    public Object q;
    public Object r;
    public Object s;
    public b_2 k;
    public b_2 l;
    public b_2 m;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(this);
    }
}
