package unnamed;

/**
 * Shared base type for presenter factories; adds nothing to PresenterFactory.
 */
abstract class AbstractPresenterFactory2 implements PresenterFactory {}
