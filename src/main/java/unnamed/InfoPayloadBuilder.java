package unnamed;

/** The builder of InfoPayload. */
public final class InfoPayloadBuilder extends Builder2 {
  InfoPayloadBuilder() {
    super(InfoPayload.DEFAULT_INSTANCE);
  }
}
