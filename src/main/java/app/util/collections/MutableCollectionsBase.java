/*
 * Empty abstract step extending CollectionsBase in the same helper class chain.
 */
package app.util.collections;

public abstract class MutableCollectionsBase extends CollectionsBase {
}
