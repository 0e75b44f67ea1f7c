/*
 * Abstract base for ItemHolderFactory implementations; it declares no members of its own.
 */
package unnamed;

public abstract class AbstractItemViewHolderFactory implements ItemHolderFactory {
}
