package unnamed;

public final class AltIntValueMessageBuilder extends Builder2 implements aivk {
  AltIntValueMessageBuilder() {
    super(AltIntValueMessage.DEFAULT_INSTANCE);
  }
}
