// Stand-in for androidx.compose.material3.TopAppBarColors under its minified name: a = container,
// b = scrolled container, c = navigation icon, d = title, e = action icon colours.
package O;

public final class X0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public X0_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
    }
}
