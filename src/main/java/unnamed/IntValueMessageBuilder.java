package unnamed;

/**
 * Builder for IntValueMessage, starting from its frozen default instance.
 */
public final class IntValueMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  IntValueMessageBuilder() {
    super(IntValueMessage.DEFAULT_INSTANCE);
  }
}
