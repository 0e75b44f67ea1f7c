/*
 * Builder for ConfigEntry, seeded from its shared default instance.
 */
package unnamed;

public final class ConfigEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConfigEntryBuilder() {
        super(ConfigEntry.DEFAULT_INSTANCE);
    }
}
