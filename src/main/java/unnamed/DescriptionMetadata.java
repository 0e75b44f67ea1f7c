package unnamed;

/** A video's description as an edit sets it. */
public class DescriptionMetadata extends ProtoMessage {
  public String text;
}
