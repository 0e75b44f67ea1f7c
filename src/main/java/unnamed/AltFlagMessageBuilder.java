package unnamed;

public final class AltFlagMessageBuilder extends aitx
    implements aivk {
  AltFlagMessageBuilder() {
    super(AltFlagMessage.DEFAULT_INSTANCE);
  }
}
