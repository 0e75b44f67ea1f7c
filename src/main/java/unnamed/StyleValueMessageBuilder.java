package unnamed;

public final class StyleValueMessageBuilder extends Builder2 implements aivk {
  StyleValueMessageBuilder() {
    super(StyleValueMessage.DEFAULT_INSTANCE);
  }
}
