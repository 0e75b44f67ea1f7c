/*
 * Builder whose parent constructor receives SettingsMessage9's shared defaultInstance as its
 * starting message.
 */
package unnamed;

public final class SettingsMessage9Builder extends GeneratedBuilder implements MessageLiteOrBuilder {
    SettingsMessage9Builder() {
        super(SettingsMessage9.defaultInstance);
    }
}
