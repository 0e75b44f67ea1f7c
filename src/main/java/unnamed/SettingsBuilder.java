/*
 * Builder for Settings3, seeded from its default instance; made by dispatch case 6.
 */
package unnamed;

public final class SettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SettingsBuilder() {
        super(Settings3.defaultInstance);
    }
}
