/*
 * Builder seeded with PairSettings.DEFAULT_INSTANCE through BaseBuilder; created by a PairSettings
 * dispatch case.
 */
package unnamed;

public final class PairSettingsBuilder extends BaseBuilder implements MessageOrBuilder {

    PairSettingsBuilder() {
        super(PairSettings.DEFAULT_INSTANCE);
    }
}
