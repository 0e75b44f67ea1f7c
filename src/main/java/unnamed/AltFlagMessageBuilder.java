/*
 * Builder for AltFlagMessage, started from its shared default instance.
 */
package unnamed;

public final class AltFlagMessageBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  AltFlagMessageBuilder() {
    super(AltFlagMessage.DEFAULT_INSTANCE);
  }
}
