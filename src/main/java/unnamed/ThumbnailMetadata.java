package unnamed;

/**
 * A video's place as an edit sets it: the place's id and name, or state 2 with neither when the
 * place was cleared.
 */
public class ThumbnailMetadata extends ProtoMessage {
  public int state;
  public String placeId;
  public String placeName;
}
