/*
 * Builder for StyleSetting messages that starts from the shared default instance.
 */
package unnamed;

public final class StyleSettingBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    StyleSettingBuilder() {
        super(StyleSetting.DEFAULT_INSTANCE);
    }
}
