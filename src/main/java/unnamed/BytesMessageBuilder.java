/*
 * Builder for BytesMessage that starts from its default instance.
 */
package unnamed;

public final class BytesMessageBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  BytesMessageBuilder() {
    super(BytesMessage.DEFAULT_INSTANCE);
  }
}
