package unnamed;

public final class BytesMessageBuilder extends GeneratedMessageLite.Builder
    implements aivk {
  BytesMessageBuilder() {
    super(BytesMessage.DEFAULT_INSTANCE);
  }
}
