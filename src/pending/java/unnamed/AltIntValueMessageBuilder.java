package unnamed;

public final class AltIntValueMessageBuilder extends aitx implements aivk {
  AltIntValueMessageBuilder() {
    super(AltIntValueMessage.DEFAULT_INSTANCE);
  }
}
