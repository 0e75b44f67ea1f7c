/*
 * Builder type for ConfigExtension, starting from its default instance; ConfigExtension's dispatch
 * creates it.
 */
package unnamed;

public final class ConfigExtensionBuilder extends GeneratedMessageLite.Builder
        implements
    MessageLiteOrBuilder {
    ConfigExtensionBuilder() {
            super(ConfigExtension.DEFAULT_INSTANCE);
        }
    }
