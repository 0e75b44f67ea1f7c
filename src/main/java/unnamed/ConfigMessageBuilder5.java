/*
 * Builder for ConfigMessage5 that starts from its shared default instance.
 */
package unnamed;

public final class ConfigMessageBuilder5 extends GeneratedMessageLite.Builder implements MessageView {
    ConfigMessageBuilder5() {
        super(ConfigMessage5.DEFAULT_INSTANCE);
    }
}
