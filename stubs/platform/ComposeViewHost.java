// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under a readable alias: rootNode = its view (the
// Owner), checkForSemanticsChanges, semanticsPending = a semantics check is posted.
package platform;

public abstract class ComposeViewHost {
    public AndroidOwner rootNode;
    public boolean semanticsPending;

    public abstract void checkForSemanticsChanges();
}
