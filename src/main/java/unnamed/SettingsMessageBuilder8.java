/*
 * Builder for SettingsMessage8, started from that class's default instance.
 */
package unnamed;

public final class SettingsMessageBuilder8
extends GeneratedBuilder
implements MessageOrBuilder {
    SettingsMessageBuilder8() {
        super(SettingsMessage8.DEFAULT_INSTANCE);
    }
}
