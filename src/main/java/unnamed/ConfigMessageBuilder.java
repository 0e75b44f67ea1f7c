/*
 * Builder whose starting prototype is ConfigMessage's shared default instance.
 */
package unnamed;

public final class ConfigMessageBuilder extends GeneratedMessageLite.Builder implements MessageOrBuilder
{
    ConfigMessageBuilder() {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }
}
