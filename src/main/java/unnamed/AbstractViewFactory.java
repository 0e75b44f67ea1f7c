/*
 * Marker base type for item holder factories; it adds nothing to ItemHolderFactory.
 */
package unnamed;

abstract class AbstractViewFactory implements ItemHolderFactory {
}
