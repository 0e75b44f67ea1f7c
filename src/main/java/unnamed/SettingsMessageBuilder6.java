/*
 * Builder for SettingsMessage7, started from that class's default instance.
 */
package unnamed;

public final class SettingsMessageBuilder6
extends GeneratedBuilder
implements MessageOrBuilder {
    SettingsMessageBuilder6() {
        super(SettingsMessage7.DEFAULT_INSTANCE);
    }
}
