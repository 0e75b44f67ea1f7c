package unnamed;

public final class BytesMessageBuilder extends Builder2
    implements aivk {
  BytesMessageBuilder() {
    super(BytesMessage.DEFAULT_INSTANCE);
  }
}
