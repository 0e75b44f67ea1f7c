/*
 * Builder seeded with RecordOptions.defaultInstance; SettingsMessage4's parser casts a nested
 * builder to this type when merging settings.
 */
package unnamed;

public final class SubSettingsBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    SubSettingsBuilder() {
        super(RecordOptions.defaultInstance);
    }
}
