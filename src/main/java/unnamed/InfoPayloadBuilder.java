package unnamed;

/** The builder of InfoPayload. */
public final class InfoPayloadBuilder extends GeneratedMessageLite.Builder {
  InfoPayloadBuilder() {
    super(InfoPayload.DEFAULT_INSTANCE);
  }
}
