/*
 * Lite-runtime builder whose edits start from SettingsMessage8's default instance.
 */
package unnamed;

public final class SettingsBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Package-private, so only this package can create builders.
     */
    SettingsBuilder3() {
        super(SettingsMessage8.DEFAULT_INSTANCE);
    }
}
