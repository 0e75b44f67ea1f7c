package unnamed;

public final class IntValueMessageBuilder extends aitx implements aivk {
  IntValueMessageBuilder() {
    super(IntValueMessage.DEFAULT_INSTANCE);
  }
}
