package unnamed;

public final class AltFlagMessageBuilder extends Builder2
    implements aivk {
  AltFlagMessageBuilder() {
    super(AltFlagMessage.DEFAULT_INSTANCE);
  }
}
