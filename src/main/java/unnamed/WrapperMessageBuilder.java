/*
 * Builder for WrapperMessage, started from its shared default instance.
 */
package unnamed;

public final class WrapperMessageBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  WrapperMessageBuilder() {
    super(WrapperMessage.DEFAULT_INSTANCE);
  }
}
