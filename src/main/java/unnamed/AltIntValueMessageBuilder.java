/*
 * Builder for AltIntValueMessage, seeded with its frozen default instance.
 */
package unnamed;

public final class AltIntValueMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  AltIntValueMessageBuilder() {
    super(AltIntValueMessage.DEFAULT_INSTANCE);
  }
}
