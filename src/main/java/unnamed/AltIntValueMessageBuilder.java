package unnamed;

public final class AltIntValueMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
  AltIntValueMessageBuilder() {
    super(AltIntValueMessage.DEFAULT_INSTANCE);
  }
}
