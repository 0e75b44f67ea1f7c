/*
 * Builds SettingsUpdate values, starting from SettingsUpdate.DEFAULT_INSTANCE.
 */
package unnamed;

public final class SettingsUpdateBuilder extends AbstractBuilder implements MessageView {
    SettingsUpdateBuilder() {
        super(SettingsUpdate.DEFAULT_INSTANCE);
    }
}
