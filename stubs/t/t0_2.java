// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name:
// t_3 = how many users have attached it to the view, u = its insets listener; insets = the last
// window insets the view dispatched.
package t;

public final class t0_2 {
    public int t_3;
    public final L u = new L(this);
    public android.view.WindowInsets insets;
}
