// Stand-in for a Compose KeyboardActions lambda (KeyboardActionScope.() -> Unit) under app.click.ClickHandler: handle = run it with the scope.
package app.click;

public interface ClickHandler {
    void handle(app.security.MultiHolder scope);
}
