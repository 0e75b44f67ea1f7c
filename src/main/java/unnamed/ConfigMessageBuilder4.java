/*
 * Builder for ConfigMessage4, created by dispatch code 7 and handed its default instance.
 */
package unnamed;

public final class ConfigMessageBuilder4 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConfigMessageBuilder4() {
        super(ConfigMessage4.defaultInstance);
    }
}
