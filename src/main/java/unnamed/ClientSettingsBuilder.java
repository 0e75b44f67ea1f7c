/*
 * Builder for ClientSettings, seeded through its superclass with the shared default instance.
 */
package unnamed;

public final class ClientSettingsBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    ClientSettingsBuilder() {
        super(ClientSettings.DEFAULT_INSTANCE);
    }
}
