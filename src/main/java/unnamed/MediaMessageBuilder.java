/*
 * Builds MediaMessage values, each builder starting from its default instance.
 */
package unnamed;

public final class MediaMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  MediaMessageBuilder() {
    super(MediaMessage.DEFAULT_INSTANCE);
  }
}
