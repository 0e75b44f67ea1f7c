/*
 * Builder seeded with ModeSettings.DEFAULT_INSTANCE through BaseBuilder; created by a ModeSettings
 * dispatch case.
 */
package unnamed;

public final class ModeSettingsBuilder extends BaseBuilder implements MessageOrBuilder {

    ModeSettingsBuilder() {
        super(ModeSettings.DEFAULT_INSTANCE);
    }
}
