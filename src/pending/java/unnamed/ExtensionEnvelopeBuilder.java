package unnamed;

public final class ExtensionEnvelopeBuilder extends aitx implements aivk {

  ExtensionEnvelopeBuilder()
  {
    super(ExtensionEnvelope.defaultInstance);
  }
}
