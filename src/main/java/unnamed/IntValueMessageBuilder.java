package unnamed;

public final class IntValueMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
  IntValueMessageBuilder() {
    super(IntValueMessage.DEFAULT_INSTANCE);
  }
}
