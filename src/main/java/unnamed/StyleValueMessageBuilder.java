package unnamed;

/**
 * Builder2 subclass for StyleValueMessage, seeded with its frozen default instance.
 */
public final class StyleValueMessageBuilder extends Builder2 implements MessageLiteOrBuilder {
  StyleValueMessageBuilder() {
    super(StyleValueMessage.DEFAULT_INSTANCE);
  }
}
