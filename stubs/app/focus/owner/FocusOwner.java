// Stand-in for Compose's FocusOwner under app.focus.owner.FocusOwner: a type only.
package app.focus.owner;

public interface FocusOwner {
}
