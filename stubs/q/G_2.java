// Stand-in for an unidentified Compose foundation file class under a minified name: a = its float constant (read only to load the class; nothing reads the value).
package q;

public final class G_2 {
    private G_2() {
    }

    public static final float a = 0f;
}
