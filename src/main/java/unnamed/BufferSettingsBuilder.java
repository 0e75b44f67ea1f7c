/*
 * Builder for BufferSettings, seeded with its shared default instance.
 */
package unnamed;

public final class BufferSettingsBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    BufferSettingsBuilder() {
        super(BufferSettings.defaultInstance);
    }
}
