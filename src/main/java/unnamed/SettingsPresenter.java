/*
 * An interface with no methods. SettingsScreenPresenterFactory returns an empty anonymous one.
 */
package unnamed;

public interface SettingsPresenter {
}
