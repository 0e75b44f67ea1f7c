package unnamed;

/** A video's tags as an edit sets them. */
public class TagsMetadata extends ProtoMessage {
  public String[] values;
}
