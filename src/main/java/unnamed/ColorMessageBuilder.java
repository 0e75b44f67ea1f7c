package unnamed;

/** The builder of ColorMessage. */
public final class ColorMessageBuilder extends Builder2 {
  ColorMessageBuilder() {
    super(ColorMessage.DEFAULT_INSTANCE);
  }
}
