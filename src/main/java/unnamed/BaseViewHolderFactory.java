/*
 * Abstract base with no members that implements ViewHolderFactory for the concrete factories.
 */
package unnamed;

abstract class BaseViewHolderFactory implements ViewHolderFactory {
}
