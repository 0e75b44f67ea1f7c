package unnamed;

public final class IntValueMessageBuilder extends Builder2 implements aivk {
  IntValueMessageBuilder() {
    super(IntValueMessage.DEFAULT_INSTANCE);
  }
}
