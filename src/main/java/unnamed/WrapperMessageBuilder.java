package unnamed;

public final class WrapperMessageBuilder extends aitx
    implements aivk {
  WrapperMessageBuilder() {
    super(WrapperMessage.DEFAULT_INSTANCE);
  }
}
