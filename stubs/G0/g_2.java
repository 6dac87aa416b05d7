// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name; a = its Companion.
package G0;

public interface g_2 {
    f_2 a = f_2.INSTANCE;
}
