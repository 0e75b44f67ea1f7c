package unnamed;

public final class MediaMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
  MediaMessageBuilder() {
    super(MediaMessage.DEFAULT_INSTANCE);
  }
}
