package unnamed;

public final class ExtensionEnvelopeBuilder extends Builder2 implements aivk {

  ExtensionEnvelopeBuilder()
  {
    super(ExtensionEnvelope.defaultInstance);
  }
}
