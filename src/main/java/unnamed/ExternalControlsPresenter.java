/*
 * Declares no methods, so implementing it needs nothing beyond naming it.
 */
package unnamed;

public interface ExternalControlsPresenter {
}
