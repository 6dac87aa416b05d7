// Stand-in for a compose runtime callback under its minified name: a = run it.
package S;

public interface z0_2 {
    void a();
}
