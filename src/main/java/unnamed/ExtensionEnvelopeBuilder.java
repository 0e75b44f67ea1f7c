package unnamed;

public final class ExtensionEnvelopeBuilder extends GeneratedMessageLite.Builder implements aivk {

  ExtensionEnvelopeBuilder()
  {
    super(ExtensionEnvelope.defaultInstance);
  }
}
