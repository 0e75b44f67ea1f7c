package unnamed;

/** The builder of ColorMessage. */
public final class ColorMessageBuilder extends GeneratedMessageLite.Builder {
  ColorMessageBuilder() {
    super(ColorMessage.DEFAULT_INSTANCE);
  }
}
