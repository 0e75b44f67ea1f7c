package unnamed;

public final class WrapperMessageBuilder extends GeneratedMessageLite.Builder
    implements aivk {
  WrapperMessageBuilder() {
    super(WrapperMessage.DEFAULT_INSTANCE);
  }
}
