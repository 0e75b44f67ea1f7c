/*
 * Builder for ConfigMessage2, seeded with that message's shared default instance.
 */
package unnamed;

public final class ConfigMessageBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteView {
    ConfigMessageBuilder3() {
        super(ConfigMessage2.defaultInstance);
    }
}
