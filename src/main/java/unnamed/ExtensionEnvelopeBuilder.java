/*
 * Builder for ExtensionEnvelope, seeded with its shared default instance.
 */
package unnamed;

public final class ExtensionEnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  ExtensionEnvelopeBuilder()
  {
    super(ExtensionEnvelope.defaultInstance);
  }
}
