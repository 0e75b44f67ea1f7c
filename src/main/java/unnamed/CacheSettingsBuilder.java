/*
 * Builder for CacheSettings, starting from its default instance.
 */
package unnamed;

public final class CacheSettingsBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    CacheSettingsBuilder() {
        super(CacheSettings.defaultInstance);
    }
}
