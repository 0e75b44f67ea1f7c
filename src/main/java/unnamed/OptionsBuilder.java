/*
 * Builder for PageSettings messages, starting from PageSettings' shared default instance.
 */
package unnamed;

public final class OptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    OptionsBuilder() {
        super(PageSettings.defaultInstance);
    }
}
