package unnamed;

public final class StyleValueMessageBuilder extends aitx implements aivk {
  StyleValueMessageBuilder() {
    super(StyleValueMessage.DEFAULT_INSTANCE);
  }
}
