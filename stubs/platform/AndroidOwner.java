// Stand-in for Compose UI's AndroidComposeView (the Owner) under a readable alias: remeasure(force) = measureAndLayout,
// getSemanticsOwner().getRootNode() = the semantics tree's root. The plain renderer has no owner of this kind.
package platform;

public interface AndroidOwner {
    void remeasure(boolean sendPointerUpdate);

    SemanticsOwner getSemanticsOwner();

    interface SemanticsOwner {
        Object getRootNode();
    }
}
