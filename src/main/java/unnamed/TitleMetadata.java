package unnamed;

/** A video's title as an edit sets it. */
public class TitleMetadata extends ProtoMessage {
  public String text;
}
