// Stand-in for okhttp3.internal.concurrent.Task under its minified name: a = name.
package j3;

public abstract class a_2 extends okhttp3.internal.concurrent.Task {
    public a_2(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public final String getA() {
        return getName();
    }
}
