package unnamed;

/** The extras of a playable video's data, such as its captions, each found by its class. */
public class VideoExtras extends ProtoMessage {
  public RawResponse extensions;
}
