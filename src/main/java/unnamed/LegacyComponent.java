/*
 * Deprecated marker type adding nothing to PresenterRegistry.
 */
package unnamed;

@Deprecated
public interface LegacyComponent extends PresenterRegistry {}
