// Stand-in for material-icons' Icons.Filled.Star under a readable alias: featured = the icon (built once).
package featured;

public final class FeaturedLabels {
    private static t0.f_2 star;

    private FeaturedLabels() {
    }

    public static t0.f_2 featured() {
        if (star == null) {
            t0.e_2 builder = new t0.e_2("Filled.Star", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            java.util.ArrayList<Object> path = new java.util.ArrayList<>();
            // These ten points outline an approximate star, not the exact path of the library's
            // Filled.Star icon.
            float[] points = {12f, 2f, 15.1f, 8.3f, 22f, 9.3f, 17f, 14.1f, 18.2f, 21f, 12f, 17.8f, 5.8f, 21f, 7f, 14.1f, 2f, 9.3f, 8.9f, 8.3f};
            path.add(new t0.n_2(points[0], points[1]));
            for (int i = 2; i < points.length; i += 2) {
                path.add(new t0.m_2(points[i], points[i + 1]));
            }
            path.add(t0.j_2.c);
            t0.e_2.a(builder, path, t0.G_2.a, new n0.P_2(n0.s_2.b));
            star = builder.b();
        }
        return star;
    }
}
