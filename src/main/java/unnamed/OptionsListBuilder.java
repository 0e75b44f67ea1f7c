/*
 * Builder for OptionsList messages, starting from OptionsList's shared default instance.
 */
package unnamed;

public final class OptionsListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    OptionsListBuilder() {
        super(OptionsList.defaultInstance);
    }
}
