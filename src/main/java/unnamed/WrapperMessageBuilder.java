package unnamed;

public final class WrapperMessageBuilder extends Builder2
    implements aivk {
  WrapperMessageBuilder() {
    super(WrapperMessage.DEFAULT_INSTANCE);
  }
}
