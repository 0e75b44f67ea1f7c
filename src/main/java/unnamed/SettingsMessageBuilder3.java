/*
 * Builder for SettingsMessage4, seeded with its DEFAULT_INSTANCE and returned by dispatch case 6.
 */
package unnamed;

public final class SettingsMessageBuilder3 extends GeneratedBuilder implements MessageLiteOrBuilder {
    SettingsMessageBuilder3() {
        super(SettingsMessage4.DEFAULT_INSTANCE);
    }
}
