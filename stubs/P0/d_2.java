// Stand-in for a compose ui pointer-input event in progress under its minified name: b = cancel.
package P0;

public interface d_2 {
    void b();
}
