/*
 * Builder for BrowseSettings, seeded through its superclass with the shared default instance.
 */
package unnamed;

public final class BrowseSettingsBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    BrowseSettingsBuilder() {
        super(BrowseSettings.DEFAULT_INSTANCE);
    }
}
