/*
 * Builder for OptionsMessage, started from its shared default instance.
 */
package unnamed;

public final class OptionsMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    OptionsMessageBuilder() {
        super(OptionsMessage.defaultInstance);
    }
}
