/*
 * A builder seeded with SettingsMessage6's default instance. Its constructor is package-private,
 * so SettingsMessage6 makes it.
 */
package unnamed;

public final class SettingsMessageBuilder5 extends GeneratedBuilder implements MessageLiteOrBuilder {
    SettingsMessageBuilder5() {
        super(SettingsMessage6.DEFAULT_INSTANCE);
    }
}
