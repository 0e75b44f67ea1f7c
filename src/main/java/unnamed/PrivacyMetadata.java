package unnamed;

/** A video's privacy as an edit sets it: 0, 1 or 2, as the save handler maps its spinner. */
public class PrivacyMetadata extends ProtoMessage {
  public int status;
}
