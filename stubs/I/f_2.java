// Stand-in for a library holder of a pending result under its minified name: i() = the result still
// to come (a3.q_2), or null when none waits.
package I;

public interface f_2 {
    a3.q_2 i();
}
