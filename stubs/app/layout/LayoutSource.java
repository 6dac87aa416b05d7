// Stand-in for Compose's font resolve State under app.layout.LayoutSource: target = the current resolved value.
package app.layout;

public class LayoutSource {
    public Object target;
}
