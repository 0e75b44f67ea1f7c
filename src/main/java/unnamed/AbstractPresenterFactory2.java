package unnamed;

/**
 * Shared base type for presenter factories; adds nothing to ViewHolderFactory.
 */
abstract class AbstractPresenterFactory2 implements ViewHolderFactory {}
