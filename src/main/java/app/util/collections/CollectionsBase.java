/*
 * Empty abstract step in the collection helper class chain above CollectionSizeKt.
 */
package app.util.collections;

public abstract class CollectionsBase extends CollectionSizeKt {
}
