package unnamed;

public final class BytesMessageBuilder extends aitx
    implements aivk {
  BytesMessageBuilder() {
    super(BytesMessage.DEFAULT_INSTANCE);
  }
}
