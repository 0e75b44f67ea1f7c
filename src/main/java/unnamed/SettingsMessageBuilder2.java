/*
 * Builder for SettingsMessage3 messages, constructed from their shared default instance.
 */
package unnamed;

public final class SettingsMessageBuilder2 extends BaseBuilder implements MessageOrBuilder{
    SettingsMessageBuilder2() {
        super(SettingsMessage3.DEFAULT_INSTANCE);
    }
}
