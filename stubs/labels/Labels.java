// Stand-in for material-icons' Icons.Filled.Update under a readable alias: latestUpdates = the icon (built once).
package labels;

public final class Labels {
    private static t0.f_2 update;

    private Labels() {
    }

    public static t0.f_2 latestUpdates() {
        if (update == null) {
            t0.e_2 builder = new t0.e_2("Filled.Update", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            java.util.ArrayList<Object> path = new java.util.ArrayList<>();
            // These nodes trace only the clock-hand outline, while the library's
            // Icons.Filled.Update path also draws the circular arrow around it.
            path.add(new t0.n_2(11f, 3f));
            path.add(new t0.m_2(13f, 3f));
            path.add(new t0.m_2(13f, 11.6f));
            path.add(new t0.m_2(17f, 14f));
            path.add(new t0.m_2(16f, 15.7f));
            path.add(new t0.m_2(11f, 12.7f));
            path.add(t0.j_2.c);
            t0.e_2.a(builder, path, t0.G_2.a, new n0.P_2(n0.s_2.b));
            update = builder.b();
        }
        return update;
    }
}
