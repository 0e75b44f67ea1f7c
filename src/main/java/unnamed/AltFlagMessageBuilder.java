package unnamed;

public final class AltFlagMessageBuilder extends GeneratedMessageLite.Builder
    implements aivk {
  AltFlagMessageBuilder() {
    super(AltFlagMessage.DEFAULT_INSTANCE);
  }
}
