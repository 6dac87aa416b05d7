// Stand-in for a registered listener element under app.click.Listener: a type only.
package app.click;

public interface Listener {
}
