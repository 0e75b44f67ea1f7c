/*
 * Builder for Settings4; ElementBundle's parser also uses it to merge settings.
 */
package unnamed;

public final class SettingsBuilder2 extends GeneratedBuilder implements MessageLiteOrBuilder {
    SettingsBuilder2() {
        super(Settings4.DEFAULT_INSTANCE);
    }


}
